/*
 * Hands the provider context and the key "toy_foxy_left_arm" to DisplayTileRenderer, which
 * supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyLeftArmTileRenderer extends DisplayTileRenderer {
	public ToyFoxyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_foxy_left_arm");
	}
}
