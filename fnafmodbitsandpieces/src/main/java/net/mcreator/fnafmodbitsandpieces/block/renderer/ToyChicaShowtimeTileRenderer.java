/*
 * Renderer whose constructor only forwards the provider context and the key "toy_chica_showtime"
 * up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaShowtimeTileRenderer extends DisplayTileRenderer {
	public ToyChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_chica_showtime");
	}
}
