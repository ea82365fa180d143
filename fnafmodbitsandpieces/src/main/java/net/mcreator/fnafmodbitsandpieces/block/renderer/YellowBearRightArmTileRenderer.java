/*
 * Hands the name "yellow_bear_right_arm" to DisplayTileRenderer and adds nothing of its own to how
 * the block entity is drawn.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearRightArmTileRenderer extends DisplayTileRenderer {
	public YellowBearRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "yellow_bear_right_arm");
	}
}
