/*
 * Hands the shared display renderer the chica_showtime_active model name, so that model is drawn
 * at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public ChicaShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_showtime_active");
	}
}
