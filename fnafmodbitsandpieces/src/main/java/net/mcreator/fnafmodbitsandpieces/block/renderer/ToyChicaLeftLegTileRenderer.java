/*
 * Renderer with no members of its own: it passes the provider context and key "toy_chica_left_leg"
 * to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaLeftLegTileRenderer extends DisplayTileRenderer {
	public ToyChicaLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_chica_left_leg");
	}
}
