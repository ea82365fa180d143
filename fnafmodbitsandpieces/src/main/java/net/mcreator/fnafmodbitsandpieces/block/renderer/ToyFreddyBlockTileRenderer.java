/*
 * Renderer with no members of its own: it passes the provider context and key "toy_freddy_block"
 * to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyBlockTileRenderer extends DisplayTileRenderer {
	public ToyFreddyBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_freddy_block");
	}
}
