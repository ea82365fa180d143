/*
 * Hands the provider context and the key "toy_bonnie_right_leg" to DisplayTileRenderer, which
 * supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieRightLegTileRenderer extends DisplayTileRenderer {
	public ToyBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_bonnie_right_leg");
	}
}
