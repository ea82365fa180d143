/*
 * Adds no behaviour of its own; it hands the renderer context and the fixed key
 * "toy_freddy_showtime_active" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public ToyFreddyShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_freddy_showtime_active");
	}
}
