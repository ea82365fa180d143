/*
 * Passes the renderer context and the key "toy_chica_right_leg" to DisplayTileRenderer; it
 * declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaRightLegTileRenderer extends DisplayTileRenderer {
	public ToyChicaRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_chica_right_leg");
	}
}
