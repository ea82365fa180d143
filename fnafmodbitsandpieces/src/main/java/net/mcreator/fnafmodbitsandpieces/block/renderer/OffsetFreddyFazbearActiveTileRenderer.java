/*
 * Passes the provider context and the key "offset_freddy_fazbear_active" to DisplayTileRenderer;
 * every other behaviour comes from that parent.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFreddyFazbearActiveTileRenderer extends DisplayTileRenderer {
	public OffsetFreddyFazbearActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_freddy_fazbear_active");
	}
}
