/*
 * Hands the shared display renderer the classic_chica_showtime_active model name, so that model is
 * drawn at this block unchanged.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ClassicChicaShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public ClassicChicaShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "classic_chica_showtime_active");
	}
}
