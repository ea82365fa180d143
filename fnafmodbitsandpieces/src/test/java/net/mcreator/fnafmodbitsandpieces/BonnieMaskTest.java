/*
 * Checks what breaking the Bonnie mask block does to the player's head armour. Before each test
 * the mask sits at one position and a Foxy head fills armour slot 3, the head slot in Main's
 * ARMOUR order. breakMask runs the block's destroy hook and then requires air at that position.
 */
package net.mcreator.fnafmodbitsandpieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModBlocks;
import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BonnieMaskTest {
	final Level level = new Level();
	final Player player = new Player(level, 0.5, 64, 0.5);
	final BlockPos pos = new BlockPos(1, 64, 1);
	/**
	 * Both tests share this one stack, and assertSame later requires this very instance in the
	 * head slot, so an equal copy would fail.
	 */
	final ItemStack oldHead = PresentTest.stack(FnafModBitsAndPiecesModItems.FOXY_HEAD, 1);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void placeMask() {
		level.m_7731_(pos, FnafModBitsAndPiecesModBlocks.BONNIE_MASK_BLOCK.get().m_49966_(), 3);
		player.m_150109_().f_35975_.set(3, oldHead);
	}

	void breakMask() {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void sneakingWithAnEmptyHandPutsTheMaskOnTheHead() {
		player.m_20260_(true);
		breakMask();
		assertSame(FnafModBitsAndPiecesModItems.BONNIE_MASK_BLOCK.get(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(1, player.m_150109_().f_35975_.get(3).m_41613_());
		// The displaced Foxy head is expected in main slot 0, not dropped.
		assertSame(FnafModBitsAndPiecesModItems.FOXY_HEAD.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void holdingAnItemOrNotSneakingLeavesTheHeadAsItWas() {
		player.m_150109_().f_35974_.set(0, PresentTest.stack(FnafModBitsAndPiecesModItems.PRESENT, 1));
		player.m_20260_(true);
		breakMask();
		assertSame(oldHead, player.m_150109_().f_35975_.get(3));
		// @BeforeEach runs only once per test, so placeMask is called here to restore the block
		// and put oldHead back for the second case.
		placeMask();
		// Slot 0 still holds the present from the first case, so it is emptied before the
		// non-sneaking case.
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		player.m_20260_(false);
		breakMask();
		assertSame(oldHead, player.m_150109_().f_35975_.get(3));
	}
}
