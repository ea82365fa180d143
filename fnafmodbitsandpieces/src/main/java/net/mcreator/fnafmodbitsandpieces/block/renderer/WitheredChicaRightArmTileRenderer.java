/*
 * Adds no behaviour of its own; it hands the renderer context and the fixed key
 * "withered_chica_right_arm" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaRightArmTileRenderer extends DisplayTileRenderer {
	public WitheredChicaRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_chica_right_arm");
	}
}
