/*
 * Passes the block entity renderer context and the fixed key "bonnie_bunnie_showtime_active" to
 * DisplayTileRenderer, adding nothing else of its own.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnieShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public BonnieBunnieShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_bunnie_showtime_active");
	}
}
