/*
 * Hands the provider context and the fixed key "spring_bonnie_showtime_active" to
 * DisplayTileRenderer, which supplies every inherited rendering method here.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public SpringBonnieShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_showtime_active");
	}
}
