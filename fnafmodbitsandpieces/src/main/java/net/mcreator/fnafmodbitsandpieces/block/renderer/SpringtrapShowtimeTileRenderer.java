/*
 * Passes the renderer context and the fixed key "springtrap_showtime" to DisplayTileRenderer; the
 * class declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringtrapShowtimeTileRenderer extends DisplayTileRenderer {
	public SpringtrapShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "springtrap_showtime");
	}
}
