/*
 * Renderer whose constructor only forwards the provider context and the key "toy_foxy_left_leg" up
 * to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyLeftLegTileRenderer extends DisplayTileRenderer {
	public ToyFoxyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_foxy_left_leg");
	}
}
