/*
 * Adds no behaviour of its own; it hands the renderer context and the key
 * "springtrap_showtime_active" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringtrapShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public SpringtrapShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "springtrap_showtime_active");
	}
}
