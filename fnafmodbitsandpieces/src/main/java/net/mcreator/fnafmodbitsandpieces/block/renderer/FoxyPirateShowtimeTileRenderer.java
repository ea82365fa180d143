/*
 * Hands the shared display renderer the foxy_pirate_showtime model name, so that model is drawn at
 * this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyPirateShowtimeTileRenderer extends DisplayTileRenderer {
	public FoxyPirateShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_pirate_showtime");
	}
}
