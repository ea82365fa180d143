// Stand-in for Minecraft's BlockEntityRendererProvider and its Context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		private final BlockRenderDispatcher blockRenderDispatcher;

		/**
		 * Takes only the block renderer; Minecraft's Context holds more.
		 */
		public Context(BlockRenderDispatcher blockRenderDispatcher) {
			this.blockRenderDispatcher = blockRenderDispatcher;
		}

		public BlockRenderDispatcher m_173584_() {
			return blockRenderDispatcher;
		}
	}
}
