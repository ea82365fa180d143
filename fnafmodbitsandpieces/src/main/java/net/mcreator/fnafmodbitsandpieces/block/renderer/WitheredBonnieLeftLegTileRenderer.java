/*
 * Hands the provider context and the fixed key "withered_bonnie_left_leg" to DisplayTileRenderer,
 * which supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBonnieLeftLegTileRenderer extends DisplayTileRenderer {
	public WitheredBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_bonnie_left_leg");
	}
}
