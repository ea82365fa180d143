/*
 * Renderer whose constructor only forwards the provider context and the key "toy_freddy_right_arm"
 * up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyRightArmTileRenderer extends DisplayTileRenderer {
	public ToyFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_freddy_right_arm");
	}
}
