/*
 * Passes the block entity renderer context and the fixed key "a_foxy_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AFoxyShowtimeTileRenderer extends DisplayTileRenderer {
	public AFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_foxy_showtime");
	}
}
