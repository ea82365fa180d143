/*
 * Passes the fixed name "withered_foxy_leg" to DisplayTileRenderer, which does all of the drawing
 * for this block entity.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyLegTileRenderer extends DisplayTileRenderer {
	public WitheredFoxyLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_foxy_leg");
	}
}
