/*
 * Passes the renderer context and the key "toy_foxy_head" to DisplayTileRenderer; it declares
 * nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyHeadTileRenderer extends DisplayTileRenderer {
	public ToyFoxyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_foxy_head");
	}
}
