/*
 * Renderer with no members of its own: its constructor passes the provider context and key
 * "spring_bonnie_bunnie_showtime_active" up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieBunnieShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public SpringBonnieBunnieShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_bunnie_showtime_active");
	}
}
