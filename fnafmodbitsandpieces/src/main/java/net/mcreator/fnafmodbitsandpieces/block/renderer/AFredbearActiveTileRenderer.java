/*
 * Passes the block entity renderer context and the fixed key "a_fredbear_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AFredbearActiveTileRenderer extends DisplayTileRenderer {
	public AFredbearActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_fredbear_active");
	}
}
