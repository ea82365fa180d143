/*
 * Hands the shared display renderer the model name yellow_bear_showtime_active, so that model is
 * drawn at this block unchanged.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenFreddyShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public GoldenFreddyShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "yellow_bear_showtime_active");
	}
}
