/*
 * Passes the block entity renderer context and the fixed key "a_fredbear_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AFredbearShowtimeTileRenderer extends DisplayTileRenderer {
	public AFredbearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_fredbear_showtime");
	}
}
