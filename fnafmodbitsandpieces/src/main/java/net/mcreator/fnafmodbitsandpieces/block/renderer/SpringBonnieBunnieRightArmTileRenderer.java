/*
 * Hands the provider context and the fixed key "spring_bonnie_bunnie_right_arm" to
 * DisplayTileRenderer, which supplies every inherited rendering method here.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieBunnieRightArmTileRenderer extends DisplayTileRenderer {
	public SpringBonnieBunnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_bunnie_right_arm");
	}
}
