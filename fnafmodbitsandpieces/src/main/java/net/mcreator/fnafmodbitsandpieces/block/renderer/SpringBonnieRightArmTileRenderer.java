/*
 * Adds no behaviour of its own; it hands the renderer context and the key
 * "spring_bonnie_right_arm" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieRightArmTileRenderer extends DisplayTileRenderer {
	public SpringBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_right_arm");
	}
}
