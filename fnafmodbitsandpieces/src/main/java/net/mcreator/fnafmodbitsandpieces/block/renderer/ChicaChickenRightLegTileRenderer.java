/*
 * Hands the shared display renderer the chica_chicken_right_leg model name, so that model is drawn
 * at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenRightLegTileRenderer extends DisplayTileRenderer {
	public ChicaChickenRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_chicken_right_leg");
	}
}
