/*
 * Tests using a present through the item's own use method, with a player at 0.5 64 0.5 in a fresh
 * level. use() copies the game's step of writing the returned stack back into the selected slot.
 * items() sums counts per id over the main slots, so the checks see totals rather than slot
 * layout.
 */
package net.mcreator.fnafmodbitsandpieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PresentTest {
	final Level level = new Level();
	final Player player = new Player(level, 0.5, 64, 0.5);
	final Inventory inventory = player.m_150109_();
	/**
	 * These are the four colours a present may give; the first test expects all four to appear.
	 */
	static final Set<String> CANDLES = Set.of("minecraft:yellow_candle", "minecraft:blue_candle", "minecraft:brown_candle", "minecraft:red_candle");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * BonnieMaskTest also uses this helper to build its stacks.
	 */
	static ItemStack stack(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		return stack;
	}

	/** Uses a present and, as the game does, puts what the use returns in the hand. */
	void use() {
		// The result goes to the selected slot, the one Main's select command sets; the tests put
		// presents in slot 0 and rely on that slot being selected.
		inventory.f_35974_.set(inventory.f_35977_, FnafModBitsAndPiecesModItems.PRESENT.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
	}

	/** Counts of every item in the main slots, by id. */
	Map<String, Integer> items() {
		// TreeMap keeps the ids sorted, and merge adds the counts of a repeated id, so present
		// stacks of 64 and 37 become one entry of 101.
		Map<String, Integer> counts = new TreeMap<>();
		for (ItemStack stack : inventory.f_35974_)
			if (!stack.m_41619_())
				counts.merge(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(), stack.m_41613_(), Integer::sum);
		return counts;
	}

	@Test
	void sneakingEachUseTakesOnePresentForOneCandleOfTheFour() {
		inventory.f_35974_.set(0, stack(FnafModBitsAndPiecesModItems.PRESENT, 64));
		inventory.f_35974_.set(1, stack(FnafModBitsAndPiecesModItems.PRESENT, 37));
		player.m_20260_(true);
		// 64 + 37 = 101 presents for 100 uses, so exactly one present must remain and the candles
		// must total 100, whatever the mix of colours.
		for (int i = 0; i < 100; i++)
			use();
		Map<String, Integer> items = items();
		assertEquals(1, items.remove("fnaf_mod_bits_and_pieces:present"));
		assertEquals(CANDLES, items.keySet());
		assertEquals(100, items.values().stream().mapToInt(Integer::intValue).sum());
	}

	@Test
	void sneakingTheLastPresentGivesItsCandle() {
		inventory.f_35974_.set(0, stack(FnafModBitsAndPiecesModItems.PRESENT, 1));
		player.m_20260_(true);
		use();
		Map<String, Integer> items = items();
		assertEquals(1, items.size());
		assertTrue(CANDLES.contains(items.keySet().iterator().next()));
		assertEquals(1, items.values().iterator().next());
		// Nothing lies in the world, so with a single present the candle must go into the
		// inventory.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void notSneakingNothingHappens() {
		inventory.f_35974_.set(0, stack(FnafModBitsAndPiecesModItems.PRESENT, 3));
		use();
		assertEquals(Map.of("fnaf_mod_bits_and_pieces:present", 3), items());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void withNoRoomTheCandleLiesAtThePlayer() {
		inventory.f_35974_.set(0, stack(FnafModBitsAndPiecesModItems.PRESENT, 2));
		// Slots 1 to 35 get full stacks of Foxy heads, 35 × 64 = 2240 in all, and slot 0 still
		// holds one present after the use, so no slot is free for the candle.
		for (int i = 1; i < 36; i++)
			inventory.f_35974_.set(i, stack(FnafModBitsAndPiecesModItems.FOXY_HEAD, 64));
		player.m_20260_(true);
		use();
		assertEquals(Map.of("fnaf_mod_bits_and_pieces:present", 1, "fnaf_mod_bits_and_pieces:foxy_head", 35 * 64), items());
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertEquals(1, dropped.m_32055_().m_41613_());
		assertTrue(ForgeRegistries.ITEMS.getKey(dropped.m_32055_().m_41720_()).m_135815_().endsWith("_candle"));
		// The candle must lie at the player's x and z of 0.5; its height is not checked.
		assertEquals(0.5, dropped.m_20185_());
		assertEquals(0.5, dropped.m_20189_());
	}
}
