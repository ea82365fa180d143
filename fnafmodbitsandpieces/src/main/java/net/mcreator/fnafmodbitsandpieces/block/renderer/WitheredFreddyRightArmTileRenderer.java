/*
 * Hands the name "withered_freddy_right_arm" to DisplayTileRenderer and adds nothing of its own to
 * how the block entity is drawn.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFreddyRightArmTileRenderer extends DisplayTileRenderer {
	public WitheredFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_freddy_right_arm");
	}
}
