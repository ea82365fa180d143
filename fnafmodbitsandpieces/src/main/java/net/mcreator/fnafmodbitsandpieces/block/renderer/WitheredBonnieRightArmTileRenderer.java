/*
 * Renderer whose constructor only forwards the provider context and the key
 * "withered_bonnie_right_arm" up to DisplayTileRenderer, its parent.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBonnieRightArmTileRenderer extends DisplayTileRenderer {
	public WitheredBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_bonnie_right_arm");
	}
}
