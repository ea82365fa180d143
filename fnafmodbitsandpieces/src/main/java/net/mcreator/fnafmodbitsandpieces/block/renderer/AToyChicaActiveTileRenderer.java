/*
 * Passes the block entity renderer context and the fixed key "a_toy_chica_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AToyChicaActiveTileRenderer extends DisplayTileRenderer {
	public AToyChicaActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_toy_chica_active");
	}
}
