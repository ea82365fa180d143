/*
 * Adds no behaviour of its own; it hands the renderer context and the key "offset_foxy_showtime"
 * to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFoxyShowtimeTileRenderer extends DisplayTileRenderer {
	public OffsetFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_foxy_showtime");
	}
}
