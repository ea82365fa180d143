/*
 * Renderer whose constructor only forwards the provider context and the key
 * "offset_freddy_fazbear_showtime" up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFreddyFazbearShowtimeTileRenderer extends DisplayTileRenderer {
	public OffsetFreddyFazbearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_freddy_fazbear_showtime");
	}
}
