/*
 * Adds no behaviour of its own; it hands the renderer context and the key "offset_freddy_showtime"
 * to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFreddyShowtimeTileRenderer extends DisplayTileRenderer {
	public OffsetFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_freddy_showtime");
	}
}
