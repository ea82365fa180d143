package net.mcreator.fnafmodbitsandpieces.procedures;

import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BonnieMaskBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so for them the item check always
		// matches and only m_6144_ decides.
		if (entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// armor index 3 is the head slot
			if (entity instanceof Player _player) {
				// Writes straight into the list; whatever stack was already at index 3 is given
				// back to the player (or dropped at their feet when there is no room).
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(FnafModBitsAndPiecesModBlocks.BONNIE_MASK_BLOCK.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafModBitsAndPiecesModBlocks.BONNIE_MASK_BLOCK.get()));
		}
	}
}
