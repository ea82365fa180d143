/*
 * Passes the renderer context and the fixed key "offset_fred_bear_showtime" to
 * DisplayTileRenderer; the class declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFredBearShowtimeTileRenderer extends DisplayTileRenderer {
	public OffsetFredBearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_fred_bear_showtime");
	}
}
