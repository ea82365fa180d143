package net.mcreator.fnafmodbitsandpieces.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One class serves every display block. Its type is the one registered under its block's id.
 */
public class DisplayTileEntity extends BlockEntity {
	public DisplayTileEntity(BlockPos pos, BlockState state) {
		super(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), pos, state);
	}
}
