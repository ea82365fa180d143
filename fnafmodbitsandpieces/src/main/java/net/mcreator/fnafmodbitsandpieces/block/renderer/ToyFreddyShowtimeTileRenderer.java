/*
 * Passes the renderer context and the key "toy_freddy_showtime" to DisplayTileRenderer; it
 * declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyShowtimeTileRenderer extends DisplayTileRenderer {
	public ToyFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_freddy_showtime");
	}
}
