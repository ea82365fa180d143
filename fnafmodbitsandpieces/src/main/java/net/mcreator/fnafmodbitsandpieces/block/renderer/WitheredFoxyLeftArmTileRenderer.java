/*
 * Adds no behaviour of its own; it hands the renderer context and the fixed key
 * "withered_foxy_left_arm" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyLeftArmTileRenderer extends DisplayTileRenderer {
	public WitheredFoxyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_foxy_left_arm");
	}
}
