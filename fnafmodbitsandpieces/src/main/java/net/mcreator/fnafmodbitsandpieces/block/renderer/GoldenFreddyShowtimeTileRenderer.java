/*
 * Hands the shared display renderer the model name yellow_bear_showtime, so that model is drawn at
 * this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenFreddyShowtimeTileRenderer extends DisplayTileRenderer {
	public GoldenFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "yellow_bear_showtime");
	}
}
