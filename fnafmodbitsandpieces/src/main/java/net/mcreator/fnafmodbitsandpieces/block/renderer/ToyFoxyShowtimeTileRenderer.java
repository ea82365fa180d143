/*
 * Hands the provider context and the key "toy_foxy_showtime" to DisplayTileRenderer, which
 * supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyShowtimeTileRenderer extends DisplayTileRenderer {
	public ToyFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_foxy_showtime");
	}
}
