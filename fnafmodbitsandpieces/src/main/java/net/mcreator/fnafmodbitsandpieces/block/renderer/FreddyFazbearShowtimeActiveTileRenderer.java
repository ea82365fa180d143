/*
 * Hands the shared display renderer the freddy_fazbear_showtime_active model name, so that model
 * is drawn at this block unchanged.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public FreddyFazbearShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_fazbear_showtime_active");
	}
}
