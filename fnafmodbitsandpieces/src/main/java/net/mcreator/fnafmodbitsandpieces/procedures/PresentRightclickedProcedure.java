/*
 * Handles using a present: when the entity passes the m_6144_ check, it rolls a whole number from
 * 1 to 4, takes one present from a player's inventory, and gives that player one of four blocks
 * chosen by the roll. Non-player entities lose and gain nothing.
 */
package net.mcreator.fnafmodbitsandpieces.procedures;

import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PresentRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays 0 when the check fails, which matches no branch below.
		double gift = 0;
		if (entity.m_6144_()) {
			// upper bound is exclusive, so this yields 1 to 4
			gift = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FnafModBitsAndPiecesModItems.PRESENT.get());
				// The count of 1 limits removal to a single present, and the match compares item
				// type only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Example: a roll of 3.7 floors to 3 and takes the third branch.
			if (gift == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_152520_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (gift == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_152513_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (gift == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_152521_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (gift == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_152523_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
