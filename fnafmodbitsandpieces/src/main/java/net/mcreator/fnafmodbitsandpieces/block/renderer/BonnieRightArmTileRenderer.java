/*
 * Passes the block entity renderer context and the fixed key "bonnie_right_arm" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieRightArmTileRenderer extends DisplayTileRenderer {
	public BonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_right_arm");
	}
}
