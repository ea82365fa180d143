// Stand-in for the game's start, the host's part and no more: it loads the mods on the classpath
// as Forge would, then takes a player's actions as typed commands, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's own Main, which only reads launch options and starts the client, this class
 * loads the mods itself, offers load and render to tests, and runs a typed command loop.
 */
public class Main {
	/** The mod whose ids may be typed without a namespace. */
	private static final String MODID = "fnaf_mod_bits_and_pieces";
	private static final int FULL_BRIGHT = 15728880;
	private static final int NO_OVERLAY = 655360;
	private static final String[] ARMOUR = {"feet", "legs", "chest", "head"};
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES);
	private static final BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(new BlockRenderDispatcher());
	private static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers;

	/**
	 * Loads every mod on the classpath once: each root that holds META-INF/mods.toml is searched
	 * for the @Mod class of its modId, which is constructed, and for @Mod.EventBusSubscriber
	 * classes of that id on the MOD bus, which are registered on the mod's bus. Then the registry
	 * events fire for blocks, items and block entity types, and then RegisterRenderers. Returns the
	 * renderer providers bound to each block entity type.
	 */
	public static synchronized Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (renderers != null)
			return renderers;
		// Bootstrap: air and the candles, with their items, are in the registries before any mod.
		Blocks.f_50016_.m_49966_();
		ClassLoader loader = Main.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		// Forge finds mods through its own loader and reads every mod a mods.toml lists. Here each
		// classpath root holding a mods.toml is walked for class files, and only the first modId
		// in that file is used.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			if (!modId.find())
				continue;
			IEventBus bus = new EventBus();
			buses.add(bus);
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
			}
			for (String name : names) {
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					FMLJavaModLoadingContext.construct(type, bus);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.modid().equals(modId.group(1)) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IEventBus bus : buses)
				bus.post(new RegisterEvent(registry));
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> bound = new HashMap<>();
		for (IEventBus bus : buses)
			bus.post(new EntityRenderersEvent.RegisterRenderers(bound));
		return renderers = bound;
	}

	/** Builds the renderer bound to the block entity's type and draws the block entity; returns the models drawn. */
	@SuppressWarnings("unchecked")
	public static List<BakedModel> render(BlockEntity entity) {
		VertexConsumer consumer = new VertexConsumer();
		((BlockEntityRendererProvider<BlockEntity>) renderers.get(entity.m_58903_())).m_173570_(context).m_6922_(entity, 0, new PoseStack(), type -> consumer, FULL_BRIGHT, NO_OVERLAY);
		return consumer.drawn;
	}

	public static void main(String[] args) throws Exception {
		load();
		String[] kinds = {"blocks", "items", "block entity types"};
		for (int i = 0; i < kinds.length; i++)
			System.out.println("Registered " + REGISTRIES.get(i).getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count() + " " + kinds[i] + " from mods");
		System.out.println("Renderers bound to " + renderers.size() + " block entity types");
		Level level = new Level();
		Player player = new Player(level, 0.5, 64, 0.5);
		System.out.println("You stand at 0.5 64 0.5. Commands: tabs, give <item> [count], select <0-8>, sneak on|off, use, place <x> <y> <z>, setblock <x> <y> <z> <block>, break <x> <y> <z>, render <x> <y> <z>, inv, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			try {
				System.out.println(run(line.trim().split("\\s+"), level, player));
			} catch (NumberFormatException e) {
				System.out.println("Not a whole number: " + e.getMessage().replaceFirst("^For input string: ", ""));
			}
		}
	}

	private static String run(String[] words, Level level, Player player) {
		Inventory inventory = player.m_150109_();
		switch (words[0]) {
			case "":
				return "";
			case "tabs":
				return tabs();
			case "give": {
				if (words.length < 2 || words.length > 3)
					return "Usage: give <item> [count]";
				Item item = ForgeRegistries.ITEMS.getValue(id(words[1]));
				int count = words.length == 3 ? Integer.parseInt(words[2]) : 1;
				if (item == null)
					return "Unknown item: " + words[1];
				if (count < 1)
					return "The count must be 1 or more";
				ItemStack stack = new ItemStack(item);
				stack.m_41764_(count);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
				return "Gave " + count + " " + ForgeRegistries.ITEMS.getKey(item);
			}
			case "select": {
				int slot = words.length == 2 ? Integer.parseInt(words[1]) : -1;
				if (slot < 0 || slot > 8)
					return "Usage: select <0-8>";
				inventory.f_35977_ = slot;
				return "Holding " + describe(inventory.m_36056_());
			}
			case "sneak":
				if (words.length != 2 || !words[1].matches("on|off"))
					return "Usage: sneak on|off";
				player.m_20260_(words[1].equals("on"));
				return player.m_6144_() ? "Sneaking" : "Not sneaking";
			case "use": {
				ItemStack held = inventory.m_36056_();
				if (held.m_41619_())
					return "Your hand is empty";
				ResourceLocation used = ForgeRegistries.ITEMS.getKey(held.m_41720_());
				inventory.f_35974_.set(inventory.f_35977_, held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
				return "Used " + used + "; now holding " + describe(inventory.m_36056_());
			}
			case "place": {
				BlockPos pos = pos(words, 4);
				if (pos == null)
					return "Usage: place <x> <y> <z>";
				ItemStack held = inventory.m_36056_();
				if (!(held.m_41720_() instanceof BlockItem item) || held.m_41619_())
					return "What you hold places no block";
				// The game places through the BlockItem, using the block's placement state and the
				// player's reach; here the block's default state is set at any coordinates and the
				// held stack shrinks by one.
				level.m_7731_(pos, item.m_40614_().m_49966_(), 3);
				held.m_41774_(1);
				return "Placed " + block(level, pos);
			}
			case "setblock": {
				BlockPos pos = pos(words, 5);
				if (pos == null)
					return "Usage: setblock <x> <y> <z> <block>";
				Block block = ForgeRegistries.BLOCKS.getValue(id(words[4]));
				if (block == null)
					return "Unknown block: " + words[4];
				level.m_7731_(pos, block.m_49966_(), 3);
				return "Set " + block(level, pos);
			}
			case "break": {
				BlockPos pos = pos(words, 4);
				if (pos == null)
					return "Usage: break <x> <y> <z>";
				BlockState state = level.m_8055_(pos);
				if (state.m_60734_() == Blocks.f_50016_)
					return "There is nothing at " + pos;
				String broken = block(level, pos);
				// The game passes the fluid state found at the position; here null is passed in
				// its place, and willHarvest is always true.
				state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
				return "Broke " + broken + "; now " + block(level, pos);
			}
			case "render": {
				BlockPos pos = pos(words, 4);
				if (pos == null)
					return "Usage: render <x> <y> <z>";
				BlockEntity entity = level.m_7702_(pos);
				if (entity == null)
					return "There is no block entity at " + pos;
				if (!renderers.containsKey(entity.m_58903_()))
					return "No renderer is bound to " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.m_58903_());
				return "Drew " + render(entity);
			}
			case "inv":
				return inventory(player);
			default:
				return "Unknown command: " + words[0];
		}
	}

	private static String tabs() {
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
		StringBuilder out = new StringBuilder();
		tabs.forEach((tab, items) -> out.append(out.length() > 0 ? "\n" : "").append("Tab ").append(tab).append(" (icon ").append(describe(tab.m_40787_())).append("), ").append(items.size()).append(" items: ").append(String.join(", ", items)));
		return out.length() > 0 ? out.toString() : "No creative tabs";
	}

	private static String inventory(Player player) {
		Inventory inventory = player.m_150109_();
		StringBuilder out = new StringBuilder("Holding slot " + inventory.f_35977_);
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				out.append("\nSlot ").append(i).append(": ").append(describe(inventory.f_35974_.get(i)));
		for (int i = 0; i < ARMOUR.length; i++)
			if (!inventory.f_35975_.get(i).m_41619_())
				out.append("\nArmour ").append(ARMOUR[i]).append(": ").append(describe(inventory.f_35975_.get(i)));
		if (!inventory.f_35976_.get(0).m_41619_())
			out.append("\nOffhand: ").append(describe(inventory.f_35976_.get(0)));
		for (Entity entity : player.f_19853_.entities)
			if (entity instanceof ItemEntity item)
				out.append("\nLying at ").append(entity.m_20185_()).append(" ").append(entity.m_20186_()).append(" ").append(entity.m_20189_()).append(": ").append(describe(item.m_32055_()));
		return out.toString();
	}

	private static ResourceLocation id(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation(MODID, id);
	}

	private static BlockPos pos(String[] words, int length) {
		return words.length == length ? new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])) : null;
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String block(Level level, BlockPos pos) {
		BlockEntity entity = level.m_7702_(pos);
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + " at " + pos + (entity == null ? "" : " with block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.m_58903_()));
	}
}
