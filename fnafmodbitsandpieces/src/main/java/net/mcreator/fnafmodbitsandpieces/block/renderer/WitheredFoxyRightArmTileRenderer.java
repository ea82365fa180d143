/*
 * Hands the name "withered_foxy_right_arm" to DisplayTileRenderer and adds nothing of its own to
 * how the block entity is drawn.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyRightArmTileRenderer extends DisplayTileRenderer {
	public WitheredFoxyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_foxy_right_arm");
	}
}
