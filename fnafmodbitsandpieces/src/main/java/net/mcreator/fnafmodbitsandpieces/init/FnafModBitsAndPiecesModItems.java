/*
 * Registers items with Forge's item registry and keeps a RegistryObject handle to each in a public
 * static field. The file has 56 such fields: 55 wrap a block from FnafModBitsAndPiecesModBlocks in
 * a display item, and one stands alone. Each block-backed entry takes its registry name from the
 * matching block's RegistryObject, so an item and its block always share a name. The static fields
 * are filled as soon as the class loads, but the lambdas that build the items run only when Forge
 * performs item registration, which comes after block registration. Each item's Properties carries
 * a constant from FnafModBitsAndPiecesModTabs, passed through m_41491_.
 */
package net.mcreator.fnafmodbitsandpieces.init;

import net.mcreator.fnafmodbitsandpieces.block.display.BonnieHeadDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.BonnieLeftArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.BonnieLeftLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.BonnieMaskBlockDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.BonnieRightArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.BonnieRightLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.BonnieTorsoDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.ChicaHeadDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.ChicaLeftArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.ChicaLeftLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.ChicaRightArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.ChicaRightLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.ChicaTorsoDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FoxyHeadDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FoxyLeftArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FoxyLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FoxyRightArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FoxyRightLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FoxyTorsoDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FreddyHeadDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FreddyLeftArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FreddyLeftLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FreddyRightArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FreddyRightLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.FreddyTorsoDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.PuppetInTheBoxBlockDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredBonnieHeadDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredBonnieLeftLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredBonnieRightArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredBonnieRightLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredBonnieTorsoDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredChicaHeadDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredChicaLeftArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredChicaLeftLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredChicaRightArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredChicaRightLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredChicaTorsoDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFoxyHeadDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFoxyLeftArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFoxyLeftLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFoxyLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFoxyRightArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFoxyTorsoDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFreddyHeadDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFreddyLeftArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFreddyLeftLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFreddyRightArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFreddyRightLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredFreddyTorsoDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredGoldenFreddyHeadDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredGoldenFreddyLeftArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredGoldenFreddyLeftLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredGoldenFreddyRightArmDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredGoldenFreddyRightLegDisplayItem;
import net.mcreator.fnafmodbitsandpieces.block.display.WitheredGoldenFreddyTorsoDisplayItem;
import net.mcreator.fnafmodbitsandpieces.item.PresentItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static registrations and has no instance state or methods, so other code
 * reaches items through these fields. Calling get() on any field before Forge has run item
 * registration fails, because the item does not exist yet; reading a field only returns the
 * handle.
 */
public class FnafModBitsAndPiecesModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below calls REGISTRY.register while the class loads, so moving this line down would leave
	 * REGISTRY null at those calls. The register only collects names and suppliers; nothing is
	 * built until it has been attached to the mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_mod_bits_and_pieces");
	/**
	 * This is the shape of every block-backed line. Reading FnafModBitsAndPiecesModBlocks here
	 * forces that class to initialise first, so its RegistryObjects exist. getId() on a
	 * RegistryObject is available from creation, so calling it during class loading is fine, and
	 * the String that m_135815_ returns from it becomes this item's name. The block itself is
	 * fetched with get() only inside the lambda, because it exists only after block registration.
	 */
	public static final RegistryObject<Item> FOXY_HEAD = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FOXY_HEAD.getId().m_135815_(), () -> new FoxyHeadDisplayItem(FnafModBitsAndPiecesModBlocks.FOXY_HEAD.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	/**
	 * Each lambda creates its own new Item.Properties, so no settings object is shared between
	 * items. m_41491_ is given TAB_BITSANDPIECES on that new object, and its result is what the
	 * display item constructor receives along with the block.
	 */
	public static final RegistryObject<Item> FOXY_LEFT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FOXY_LEFT_ARM.getId().m_135815_(), () -> new FoxyLeftArmDisplayItem(FnafModBitsAndPiecesModBlocks.FOXY_LEFT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	/**
	 * Forge invokes this supplier during registration, not here. The returned RegistryObject is a
	 * handle resolved by name, so code elsewhere must go through FOXY_TORSO.get() rather than
	 * caching a value before registration has run.
	 */
	public static final RegistryObject<Item> FOXY_TORSO = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FOXY_TORSO.getId().m_135815_(), () -> new FoxyTorsoDisplayItem(FnafModBitsAndPiecesModBlocks.FOXY_TORSO.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	/**
	 * The name expression and the get() call must read the same block field. Mixing them, for
	 * example the FOXY_RIGHT_ARM id with another block's get(), would register an item under one
	 * block's name that wraps a different block. Renaming a field in FnafModBitsAndPiecesModBlocks
	 * means editing both places on the line.
	 */
	public static final RegistryObject<Item> FOXY_RIGHT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FOXY_RIGHT_ARM.getId().m_135815_(), () -> new FoxyRightArmDisplayItem(FnafModBitsAndPiecesModBlocks.FOXY_RIGHT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	/**
	 * FOXY_LEG and FOXY_RIGHT_LEG on the next line are separate entries with separate block fields
	 * and display classes. Each is tied only to the block field of its own name.
	 */
	public static final RegistryObject<Item> FOXY_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FOXY_LEG.getId().m_135815_(), () -> new FoxyLegDisplayItem(FnafModBitsAndPiecesModBlocks.FOXY_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> FOXY_RIGHT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FOXY_RIGHT_LEG.getId().m_135815_(), () -> new FoxyRightLegDisplayItem(FnafModBitsAndPiecesModBlocks.FOXY_RIGHT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	/**
	 * The order of these fields creates no dependency, because each entry reads only its own block
	 * field and REGISTRY. Lines can be reordered freely as long as they stay below the REGISTRY
	 * declaration.
	 */
	public static final RegistryObject<Item> WITHERED_FOXY_HEAD = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_HEAD.getId().m_135815_(), () -> new WitheredFoxyHeadDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_HEAD.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_FOXY_TORSO = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_TORSO.getId().m_135815_(), () -> new WitheredFoxyTorsoDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_TORSO.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	/**
	 * WITHERED_FOXY_LEFT_LEG and WITHERED_FOXY_LEG on the next line take their names from two
	 * different block ids. Both registrations succeed only while those ids differ, because a
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> WITHERED_FOXY_LEFT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_LEFT_LEG.getId().m_135815_(), () -> new WitheredFoxyLeftLegDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_LEFT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_FOXY_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_LEG.getId().m_135815_(), () -> new WitheredFoxyLegDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	/**
	 * The six FREDDY entries from here through FREDDY_RIGHT_LEG each pass the block instance first
	 * and the fresh Properties second to their display class, the same argument order as every
	 * other block-backed entry.
	 */
	public static final RegistryObject<Item> FREDDY_HEAD = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FREDDY_HEAD.getId().m_135815_(), () -> new FreddyHeadDisplayItem(FnafModBitsAndPiecesModBlocks.FREDDY_HEAD.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> FREDDY_LEFT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FREDDY_LEFT_ARM.getId().m_135815_(), () -> new FreddyLeftArmDisplayItem(FnafModBitsAndPiecesModBlocks.FREDDY_LEFT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> FREDDY_TORSO = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FREDDY_TORSO.getId().m_135815_(), () -> new FreddyTorsoDisplayItem(FnafModBitsAndPiecesModBlocks.FREDDY_TORSO.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> FREDDY_RIGHT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FREDDY_RIGHT_ARM.getId().m_135815_(), () -> new FreddyRightArmDisplayItem(FnafModBitsAndPiecesModBlocks.FREDDY_RIGHT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> FREDDY_LEFT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FREDDY_LEFT_LEG.getId().m_135815_(), () -> new FreddyLeftLegDisplayItem(FnafModBitsAndPiecesModBlocks.FREDDY_LEFT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> FREDDY_RIGHT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.FREDDY_RIGHT_LEG.getId().m_135815_(), () -> new FreddyRightLegDisplayItem(FnafModBitsAndPiecesModBlocks.FREDDY_RIGHT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_FREDDY_HEAD = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_HEAD.getId().m_135815_(), () -> new WitheredFreddyHeadDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_HEAD.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_FREDDY_LEFT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_LEFT_ARM.getId().m_135815_(), () -> new WitheredFreddyLeftArmDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_LEFT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_FREDDY_TORSO = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_TORSO.getId().m_135815_(), () -> new WitheredFreddyTorsoDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_TORSO.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_FREDDY_RIGHT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_RIGHT_ARM.getId().m_135815_(), () -> new WitheredFreddyRightArmDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_RIGHT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_FREDDY_LEFT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_LEFT_LEG.getId().m_135815_(), () -> new WitheredFreddyLeftLegDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_LEFT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_FREDDY_RIGHT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_RIGHT_LEG.getId().m_135815_(), () -> new WitheredFreddyRightLegDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FREDDY_RIGHT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_HEAD = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_HEAD.getId().m_135815_(), () -> new WitheredGoldenFreddyHeadDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_HEAD.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_LEFT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_LEFT_ARM.getId().m_135815_(), () -> new WitheredGoldenFreddyLeftArmDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_LEFT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_TORSO = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_TORSO.getId().m_135815_(), () -> new WitheredGoldenFreddyTorsoDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_TORSO.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_RIGHT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_RIGHT_ARM.getId().m_135815_(), () -> new WitheredGoldenFreddyRightArmDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_RIGHT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_LEFT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_LEFT_LEG.getId().m_135815_(), () -> new WitheredGoldenFreddyLeftLegDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_LEFT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_RIGHT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_RIGHT_LEG.getId().m_135815_(), () -> new WitheredGoldenFreddyRightLegDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_RIGHT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	/**
	 * This is the first of two entries that pass TAB_BITS_AND_PIECES_MISC instead of
	 * TAB_BITSANDPIECES. Otherwise it is built like the rest, so moving it to the other tab means
	 * changing only the constant given to m_41491_. Of the 55 block-backed entries, 53 use
	 * TAB_BITSANDPIECES.
	 */
	public static final RegistryObject<Item> PUPPET_IN_THE_BOX_BLOCK = REGISTRY.register(FnafModBitsAndPiecesModBlocks.PUPPET_IN_THE_BOX_BLOCK.getId().m_135815_(),
			() -> new PuppetInTheBoxBlockDisplayItem(FnafModBitsAndPiecesModBlocks.PUPPET_IN_THE_BOX_BLOCK.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITS_AND_PIECES_MISC)));
	/**
	 * WITHERED_FOXY_LEFT_ARM and WITHERED_FOXY_RIGHT_ARM sit apart from the other withered Foxy
	 * entries above but are built identically. Their position affects only the order in which
	 * register is called.
	 */
	public static final RegistryObject<Item> WITHERED_FOXY_LEFT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_LEFT_ARM.getId().m_135815_(),
			() -> new WitheredFoxyLeftArmDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_LEFT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_FOXY_RIGHT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_RIGHT_ARM.getId().m_135815_(),
			() -> new WitheredFoxyRightArmDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_FOXY_RIGHT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_BONNIE_HEAD = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_BONNIE_HEAD.getId().m_135815_(), () -> new WitheredBonnieHeadDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_BONNIE_HEAD.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_BONNIE_RIGHT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_BONNIE_RIGHT_ARM.getId().m_135815_(), () -> new WitheredBonnieRightArmDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_BONNIE_RIGHT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_BONNIE_TORSO = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_BONNIE_TORSO.getId().m_135815_(), () -> new WitheredBonnieTorsoDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_BONNIE_TORSO.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_BONNIE_LEFT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_BONNIE_LEFT_LEG.getId().m_135815_(), () -> new WitheredBonnieLeftLegDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_BONNIE_LEFT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_BONNIE_RIGHT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_BONNIE_RIGHT_LEG.getId().m_135815_(), () -> new WitheredBonnieRightLegDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_BONNIE_RIGHT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> BONNIE_LEFT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.BONNIE_LEFT_LEG.getId().m_135815_(), () -> new BonnieLeftLegDisplayItem(FnafModBitsAndPiecesModBlocks.BONNIE_LEFT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> BONNIE_TORSO = REGISTRY.register(FnafModBitsAndPiecesModBlocks.BONNIE_TORSO.getId().m_135815_(), () -> new BonnieTorsoDisplayItem(FnafModBitsAndPiecesModBlocks.BONNIE_TORSO.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> BONNIE_LEFT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.BONNIE_LEFT_ARM.getId().m_135815_(), () -> new BonnieLeftArmDisplayItem(FnafModBitsAndPiecesModBlocks.BONNIE_LEFT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> BONNIE_RIGHT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.BONNIE_RIGHT_ARM.getId().m_135815_(), () -> new BonnieRightArmDisplayItem(FnafModBitsAndPiecesModBlocks.BONNIE_RIGHT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> BONNIE_RIGHT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.BONNIE_RIGHT_LEG.getId().m_135815_(), () -> new BonnieRightLegDisplayItem(FnafModBitsAndPiecesModBlocks.BONNIE_RIGHT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> BONNIE_HEAD = REGISTRY.register(FnafModBitsAndPiecesModBlocks.BONNIE_HEAD.getId().m_135815_(), () -> new BonnieHeadDisplayItem(FnafModBitsAndPiecesModBlocks.BONNIE_HEAD.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	/**
	 * This is the second entry that passes TAB_BITS_AND_PIECES_MISC. Apart from
	 * PUPPET_IN_THE_BOX_BLOCK, it is the only block-backed entry that does not use
	 * TAB_BITSANDPIECES.
	 */
	public static final RegistryObject<Item> BONNIE_MASK_BLOCK = REGISTRY.register(FnafModBitsAndPiecesModBlocks.BONNIE_MASK_BLOCK.getId().m_135815_(),
			() -> new BonnieMaskBlockDisplayItem(FnafModBitsAndPiecesModBlocks.BONNIE_MASK_BLOCK.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITS_AND_PIECES_MISC)));
	/**
	 * This is the only entry not tied to a block, and nothing on this line reads
	 * FnafModBitsAndPiecesModBlocks. Its name is the literal "present", and PresentItem is built
	 * with no arguments, so any settings it has are chosen inside PresentItem rather than here.
	 * Changing the string changes the item's registry id, which is the key saved item stacks are
	 * stored under.
	 */
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new PresentItem());
	public static final RegistryObject<Item> WITHERED_CHICA_RIGHT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_RIGHT_ARM.getId().m_135815_(), () -> new WitheredChicaRightArmDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_RIGHT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_CHICA_RIGHT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_RIGHT_LEG.getId().m_135815_(), () -> new WitheredChicaRightLegDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_RIGHT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_CHICA_HEAD = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_HEAD.getId().m_135815_(), () -> new WitheredChicaHeadDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_HEAD.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_CHICA_LEFT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_LEFT_LEG.getId().m_135815_(), () -> new WitheredChicaLeftLegDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_LEFT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_CHICA_TORSO = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_TORSO.getId().m_135815_(), () -> new WitheredChicaTorsoDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_TORSO.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> WITHERED_CHICA_LEFT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_LEFT_ARM.getId().m_135815_(), () -> new WitheredChicaLeftArmDisplayItem(FnafModBitsAndPiecesModBlocks.WITHERED_CHICA_LEFT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> CHICA_RIGHT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.CHICA_RIGHT_ARM.getId().m_135815_(), () -> new ChicaRightArmDisplayItem(FnafModBitsAndPiecesModBlocks.CHICA_RIGHT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> CHICA_RIGHT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.CHICA_RIGHT_LEG.getId().m_135815_(), () -> new ChicaRightLegDisplayItem(FnafModBitsAndPiecesModBlocks.CHICA_RIGHT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> CHICA_HEAD = REGISTRY.register(FnafModBitsAndPiecesModBlocks.CHICA_HEAD.getId().m_135815_(), () -> new ChicaHeadDisplayItem(FnafModBitsAndPiecesModBlocks.CHICA_HEAD.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> CHICA_LEFT_ARM = REGISTRY.register(FnafModBitsAndPiecesModBlocks.CHICA_LEFT_ARM.getId().m_135815_(), () -> new ChicaLeftArmDisplayItem(FnafModBitsAndPiecesModBlocks.CHICA_LEFT_ARM.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	public static final RegistryObject<Item> CHICA_TORSO = REGISTRY.register(FnafModBitsAndPiecesModBlocks.CHICA_TORSO.getId().m_135815_(), () -> new ChicaTorsoDisplayItem(FnafModBitsAndPiecesModBlocks.CHICA_TORSO.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
	/**
	 * This is the final entry. Every field goes through the same REGISTRY, so an entry added after
	 * this line is registered with the rest and needs no other change in this file.
	 */
	public static final RegistryObject<Item> CHICA_LEFT_LEG = REGISTRY.register(FnafModBitsAndPiecesModBlocks.CHICA_LEFT_LEG.getId().m_135815_(), () -> new ChicaLeftLegDisplayItem(FnafModBitsAndPiecesModBlocks.CHICA_LEFT_LEG.get(), new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES)));
}
