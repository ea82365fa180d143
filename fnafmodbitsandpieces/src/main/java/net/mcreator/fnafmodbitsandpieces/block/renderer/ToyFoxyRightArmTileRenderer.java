/*
 * Renderer with no members of its own: it passes the provider context and key "toy_foxy_right_arm"
 * to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyRightArmTileRenderer extends DisplayTileRenderer {
	public ToyFoxyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_foxy_right_arm");
	}
}
