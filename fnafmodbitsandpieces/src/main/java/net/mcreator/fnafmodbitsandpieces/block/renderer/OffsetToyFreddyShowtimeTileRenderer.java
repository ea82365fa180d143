/*
 * Hands the provider context and the fixed key "offset_toy_freddy_showtime" to
 * DisplayTileRenderer, which supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyFreddyShowtimeTileRenderer extends DisplayTileRenderer {
	public OffsetToyFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_toy_freddy_showtime");
	}
}
