/*
 * Hands the provider context and the key "toy_chica_head" to DisplayTileRenderer, which supplies
 * every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaHeadTileRenderer extends DisplayTileRenderer {
	public ToyChicaHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_chica_head");
	}
}
