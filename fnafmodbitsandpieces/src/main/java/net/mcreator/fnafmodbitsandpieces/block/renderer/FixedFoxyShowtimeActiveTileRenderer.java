/*
 * Hands the shared display renderer the fixed_foxy_showtime_active model name, so that model is
 * drawn at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FixedFoxyShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public FixedFoxyShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fixed_foxy_showtime_active");
	}
}
