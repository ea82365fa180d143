/*
 * Adds no behaviour of its own; it hands the renderer context and the fixed key
 * "spring_bonnie_bunnie_showtime" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieBunnieShowtimeTileRenderer extends DisplayTileRenderer {
	public SpringBonnieBunnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_bunnie_showtime");
	}
}
