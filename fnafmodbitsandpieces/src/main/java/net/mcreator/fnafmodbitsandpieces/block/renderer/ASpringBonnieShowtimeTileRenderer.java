/*
 * Passes the block entity renderer context and the fixed key "a_spring_bonnie_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ASpringBonnieShowtimeTileRenderer extends DisplayTileRenderer {
	public ASpringBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_spring_bonnie_showtime");
	}
}
