/*
 * Passes the renderer context and the key "toy_chica_block" to DisplayTileRenderer; it declares
 * nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaBlockTileRenderer extends DisplayTileRenderer {
	public ToyChicaBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_chica_block");
	}
}
