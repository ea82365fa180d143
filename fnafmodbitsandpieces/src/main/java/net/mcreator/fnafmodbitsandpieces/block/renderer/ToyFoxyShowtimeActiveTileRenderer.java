/*
 * Passes the renderer context and the fixed key "toy_foxy_showtime_active" to DisplayTileRenderer;
 * it declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public ToyFoxyShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_foxy_showtime_active");
	}
}
