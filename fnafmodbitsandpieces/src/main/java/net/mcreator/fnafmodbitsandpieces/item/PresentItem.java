/*
 * Defines the present item and lists it in the misc creative tab. Using it first runs
 * PresentRightclickedProcedure with the player, then returns the base Item use result unchanged.
 */
package net.mcreator.fnafmodbitsandpieces.item;

import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModTabs;
import net.mcreator.fnafmodbitsandpieces.procedures.PresentRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PresentItem extends Item {
	public PresentItem() {
		super(new Item.Properties().m_41491_(FnafModBitsAndPiecesModTabs.TAB_BITS_AND_PIECES_MISC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This runs before the base use, so the base result sees the hand as the procedure left
		// it.
		PresentRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
