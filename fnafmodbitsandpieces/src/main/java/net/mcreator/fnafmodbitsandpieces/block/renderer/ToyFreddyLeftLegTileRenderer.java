/*
 * Hands the provider context and the key "toy_freddy_left_leg" to DisplayTileRenderer, which
 * supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyLeftLegTileRenderer extends DisplayTileRenderer {
	public ToyFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_freddy_left_leg");
	}
}
