/*
 * Hands the shared display renderer the foxy_showtime_active model name, so that model is drawn at
 * this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public FoxyShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_showtime_active");
	}
}
