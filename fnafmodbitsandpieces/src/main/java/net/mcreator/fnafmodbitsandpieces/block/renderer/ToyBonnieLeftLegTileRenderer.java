/*
 * Adds no behaviour of its own; it hands the renderer context and key "toy_bonnie_left_leg" to
 * DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieLeftLegTileRenderer extends DisplayTileRenderer {
	public ToyBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_bonnie_left_leg");
	}
}
