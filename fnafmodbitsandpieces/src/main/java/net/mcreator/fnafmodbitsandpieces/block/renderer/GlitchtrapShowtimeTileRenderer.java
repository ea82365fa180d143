/*
 * Hands the shared display renderer the model name glitch_bonnie_showtime, so that model is drawn
 * at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GlitchtrapShowtimeTileRenderer extends DisplayTileRenderer {
	public GlitchtrapShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "glitch_bonnie_showtime");
	}
}
