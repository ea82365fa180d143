/*
 * Passes the block entity renderer context and the fixed key "a_springtrap_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ASpringtrapShowtimeTileRenderer extends DisplayTileRenderer {
	public ASpringtrapShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_springtrap_showtime");
	}
}
