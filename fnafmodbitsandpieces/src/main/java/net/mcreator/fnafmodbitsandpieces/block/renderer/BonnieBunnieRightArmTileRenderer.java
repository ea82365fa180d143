/*
 * Passes the block entity renderer context and the fixed key "bonnie_bunnie_right_arm" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnieRightArmTileRenderer extends DisplayTileRenderer {
	public BonnieBunnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_bunnie_right_arm");
	}
}
