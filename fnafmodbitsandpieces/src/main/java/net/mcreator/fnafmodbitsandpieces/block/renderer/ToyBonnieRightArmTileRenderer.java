/*
 * Passes the renderer context and the key "toy_bonnie_right_arm" to DisplayTileRenderer; it
 * declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieRightArmTileRenderer extends DisplayTileRenderer {
	public ToyBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_bonnie_right_arm");
	}
}
