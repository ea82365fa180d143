// Stand-in for Minecraft's Level: block states by position, the block entities of entity blocks,
// and the entities added to it. Every position not set holds air.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/** Sets the state; the old block entity goes, and an entity block makes its own. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		blockEntities.remove(pos);
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
