/*
 * Hands the shared display renderer the chica_chicken_right_arm model name, so that model is drawn
 * at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenRightArmTileRenderer extends DisplayTileRenderer {
	public ChicaChickenRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_chicken_right_arm");
	}
}
