/*
 * Adds no behaviour of its own; it hands the renderer context and the fixed key
 * "spring_bonnie_bunnie_left_arm" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieBunnieLeftArmTileRenderer extends DisplayTileRenderer {
	public SpringBonnieBunnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_bunnie_left_arm");
	}
}
