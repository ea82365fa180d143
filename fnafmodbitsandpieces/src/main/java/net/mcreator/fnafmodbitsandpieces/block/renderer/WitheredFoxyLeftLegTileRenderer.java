/*
 * Passes the renderer context and the fixed key "withered_foxy_left_leg" to DisplayTileRenderer;
 * the class declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyLeftLegTileRenderer extends DisplayTileRenderer {
	public WitheredFoxyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_foxy_left_leg");
	}
}
