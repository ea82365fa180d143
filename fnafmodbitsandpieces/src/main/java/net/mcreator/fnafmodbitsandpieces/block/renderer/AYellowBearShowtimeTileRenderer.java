/*
 * Passes the block entity renderer context and the fixed key "a_yellow_bear_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AYellowBearShowtimeTileRenderer extends DisplayTileRenderer {
	public AYellowBearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_yellow_bear_showtime");
	}
}
