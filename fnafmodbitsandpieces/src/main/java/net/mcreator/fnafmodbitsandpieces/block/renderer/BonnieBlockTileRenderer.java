/*
 * Passes the block entity renderer context and the fixed key "bonnie_block" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBlockTileRenderer extends DisplayTileRenderer {
	public BonnieBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_block");
	}
}
