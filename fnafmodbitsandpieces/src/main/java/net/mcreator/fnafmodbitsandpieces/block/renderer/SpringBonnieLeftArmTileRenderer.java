/*
 * Hands the provider context and the fixed key "spring_bonnie_left_arm" to DisplayTileRenderer,
 * which supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieLeftArmTileRenderer extends DisplayTileRenderer {
	public SpringBonnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_left_arm");
	}
}
