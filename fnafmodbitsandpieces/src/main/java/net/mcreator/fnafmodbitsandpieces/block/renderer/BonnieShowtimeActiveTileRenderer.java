/*
 * Passes the block entity renderer context and the fixed key "bonnie_showtime_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public BonnieShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_showtime_active");
	}
}
