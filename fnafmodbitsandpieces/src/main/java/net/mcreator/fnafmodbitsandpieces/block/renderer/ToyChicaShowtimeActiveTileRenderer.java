/*
 * Hands the provider context and the fixed key "toy_chica_showtime_active" to DisplayTileRenderer,
 * which supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public ToyChicaShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_chica_showtime_active");
	}
}
