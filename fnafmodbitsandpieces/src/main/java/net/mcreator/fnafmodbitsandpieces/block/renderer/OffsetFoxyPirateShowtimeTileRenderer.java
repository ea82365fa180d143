/*
 * Renderer with no members of its own: it passes the provider context and key
 * "offset_foxy_pirate_showtime" up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFoxyPirateShowtimeTileRenderer extends DisplayTileRenderer {
	public OffsetFoxyPirateShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_foxy_pirate_showtime");
	}
}
