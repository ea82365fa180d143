/*
 * Passes the block entity renderer context and the fixed key "a_yellow_bear_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AYellowBearActiveTileRenderer extends DisplayTileRenderer {
	public AYellowBearActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_yellow_bear_active");
	}
}
