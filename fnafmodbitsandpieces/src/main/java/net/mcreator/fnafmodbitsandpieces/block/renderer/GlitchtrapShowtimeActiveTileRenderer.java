/*
 * Hands the shared display renderer the model name glitch_bonnie_showtime_active, so that model is
 * drawn at this block unchanged.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GlitchtrapShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public GlitchtrapShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "glitch_bonnie_showtime_active");
	}
}
