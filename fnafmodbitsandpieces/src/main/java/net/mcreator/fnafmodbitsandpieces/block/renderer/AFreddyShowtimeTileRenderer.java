/*
 * Passes the block entity renderer context and the fixed key "a_freddy_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AFreddyShowtimeTileRenderer extends DisplayTileRenderer {
	public AFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_freddy_showtime");
	}
}
