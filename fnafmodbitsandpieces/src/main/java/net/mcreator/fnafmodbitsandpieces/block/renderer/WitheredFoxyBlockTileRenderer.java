/*
 * Renderer whose constructor only forwards the provider context and the key "withered_foxy_block"
 * up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyBlockTileRenderer extends DisplayTileRenderer {
	public WitheredFoxyBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_foxy_block");
	}
}
