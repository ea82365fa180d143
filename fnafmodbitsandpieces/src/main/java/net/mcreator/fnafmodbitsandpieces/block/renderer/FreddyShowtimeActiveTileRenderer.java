/*
 * Hands the shared display renderer the freddy_showtime_active model name, so that model is drawn
 * at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public FreddyShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_showtime_active");
	}
}
