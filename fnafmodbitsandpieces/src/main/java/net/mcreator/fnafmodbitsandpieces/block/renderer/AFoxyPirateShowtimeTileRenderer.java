/*
 * Passes the block entity renderer context and the fixed key "a_foxy_pirate_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AFoxyPirateShowtimeTileRenderer extends DisplayTileRenderer {
	public AFoxyPirateShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_foxy_pirate_showtime");
	}
}
