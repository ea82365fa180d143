/*
 * Passes the block entity renderer context and the fixed key "a_toy_freddy_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AToyFreddyShowtimeTileRenderer extends DisplayTileRenderer {
	public AToyFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_toy_freddy_showtime");
	}
}
