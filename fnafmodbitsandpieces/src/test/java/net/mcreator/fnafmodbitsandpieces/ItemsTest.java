/*
 * Checks how the mod's items sit in the two creative tabs, and that each block item places its own
 * block and block entity. The tab counts add up: 53 parts plus 3 misc items make the 56 mod items
 * LoadingTest expects, so every mod item is in one of the two tabs.
 */
package net.mcreator.fnafmodbitsandpieces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static List<String> listed(CreativeModeTab tab) {
		// Keeps the mod item ids whose item reports this tab, in the order modIds yields them, and
		// returns only their paths, such as present.
		return LoadingTest.modIds(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theTabsListThePartsAndTheMiscItems() {
		assertEquals(53, listed(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES).size());
		// List equality also compares order, so these three must come in this sequence.
		assertEquals(List.of("puppet_in_the_box_block", "bonnie_mask_block", "present"), listed(FnafModBitsAndPiecesModTabs.TAB_BITS_AND_PIECES_MISC));
		assertEquals("foxy_head", ForgeRegistries.ITEMS.getKey(FnafModBitsAndPiecesModTabs.TAB_BITSANDPIECES.m_40787_().m_41720_()).m_135815_());
		assertEquals("present", ForgeRegistries.ITEMS.getKey(FnafModBitsAndPiecesModTabs.TAB_BITS_AND_PIECES_MISC.m_40787_().m_41720_()).m_135815_());
	}

	@Test
	void eachDisplayItemPlacesItsOwnBlockAndBlockEntity() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 64, 1);
		int placed = 0;
		for (ResourceLocation id : LoadingTest.modIds(ForgeRegistries.ITEMS)) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item))
				continue;
			// Every pass reuses the same position, so each placement replaces the block the
			// previous item left there.
			level.m_7731_(pos, item.m_40614_().m_49966_(), 3);
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
			assertEquals(id, ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(level.m_7702_(pos).m_58903_()));
			placed++;
		}
		// 55 of the 56 mod items are block items; the present, a plain Item subclass, is the one
		// that is skipped.
		assertEquals(55, placed);
	}
}
