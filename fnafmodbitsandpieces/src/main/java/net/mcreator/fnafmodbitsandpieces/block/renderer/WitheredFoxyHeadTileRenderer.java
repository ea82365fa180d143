/*
 * Renderer with no members of its own: it passes the provider context and key "withered_foxy_head"
 * up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyHeadTileRenderer extends DisplayTileRenderer {
	public WitheredFoxyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_foxy_head");
	}
}
