/*
 * Passes the block entity renderer context and the fixed key "bonnie_mask_block" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieMaskBlockTileRenderer extends DisplayTileRenderer {
	public BonnieMaskBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_mask_block");
	}
}
