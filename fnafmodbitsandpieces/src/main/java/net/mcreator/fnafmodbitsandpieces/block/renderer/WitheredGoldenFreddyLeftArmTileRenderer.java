/*
 * Hands the name "withered_golden_freddy_left_arm" to DisplayTileRenderer and adds nothing of its
 * own to how this block entity is drawn.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenFreddyLeftArmTileRenderer extends DisplayTileRenderer {
	public WitheredGoldenFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_golden_freddy_left_arm");
	}
}
