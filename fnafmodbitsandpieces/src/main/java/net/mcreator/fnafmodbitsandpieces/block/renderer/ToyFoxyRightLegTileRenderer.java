/*
 * Adds no behaviour of its own; it hands the renderer context and key "toy_foxy_right_leg" to
 * DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyRightLegTileRenderer extends DisplayTileRenderer {
	public ToyFoxyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_foxy_right_leg");
	}
}
