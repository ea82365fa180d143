/*
 * Hands the name "withered_freddy_left_arm" to DisplayTileRenderer and adds nothing of its own to
 * how the block entity is drawn.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFreddyLeftArmTileRenderer extends DisplayTileRenderer {
	public WitheredFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_freddy_left_arm");
	}
}
