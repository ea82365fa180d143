/*
 * Adds no behaviour of its own; it hands the renderer context and key "toy_chica_right_arm" to
 * DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaRightArmTileRenderer extends DisplayTileRenderer {
	public ToyChicaRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_chica_right_arm");
	}
}
