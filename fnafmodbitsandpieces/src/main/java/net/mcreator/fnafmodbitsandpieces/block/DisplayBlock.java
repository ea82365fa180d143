/*
 * A block that has a block entity. Every placed instance gets a DisplayTileEntity built from its
 * position and state, and all instances share properties built from one material.
 */
package net.mcreator.fnafmodbitsandpieces.block;

import net.mcreator.fnafmodbitsandpieces.block.entity.DisplayTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DisplayBlock extends Block implements EntityBlock {
	public DisplayBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made on every call. The entity picks its own type from the registry,
		// using this block's id.
		return new DisplayTileEntity(pos, state);
	}
}
