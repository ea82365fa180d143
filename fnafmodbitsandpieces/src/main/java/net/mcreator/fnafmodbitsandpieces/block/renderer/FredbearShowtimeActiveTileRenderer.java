/*
 * Hands the shared display renderer the fredbear_showtime_active model name, so that model is
 * drawn at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredbearShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public FredbearShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fredbear_showtime_active");
	}
}
