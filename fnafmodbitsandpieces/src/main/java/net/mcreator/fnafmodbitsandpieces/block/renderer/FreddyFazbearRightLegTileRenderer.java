/*
 * Hands the shared display renderer the freddy_fazbear_right_leg model name, so that model is
 * drawn at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearRightLegTileRenderer extends DisplayTileRenderer {
	public FreddyFazbearRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_fazbear_right_leg");
	}
}
