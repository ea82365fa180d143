/*
 * Passes the block entity renderer context and the fixed key "bonnie_bunnie_left_arm" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnieLeftArmTileRenderer extends DisplayTileRenderer {
	public BonnieBunnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_bunnie_left_arm");
	}
}
