/*
 * Passes the block entity renderer context and the fixed key "a_toy_foxy_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AToyFoxyActiveTileRenderer extends DisplayTileRenderer {
	public AToyFoxyActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_toy_foxy_active");
	}
}
