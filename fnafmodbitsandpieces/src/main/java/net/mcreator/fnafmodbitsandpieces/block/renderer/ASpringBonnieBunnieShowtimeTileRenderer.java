/*
 * Passes the block entity renderer context and the fixed key "a_spring_bonnie_bunnie_showtime" to
 * DisplayTileRenderer, adding nothing else of its own.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ASpringBonnieBunnieShowtimeTileRenderer extends DisplayTileRenderer {
	public ASpringBonnieBunnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_spring_bonnie_bunnie_showtime");
	}
}
