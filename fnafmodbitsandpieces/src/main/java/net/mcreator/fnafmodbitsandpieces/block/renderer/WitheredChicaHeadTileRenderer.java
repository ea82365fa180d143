/*
 * Hands the provider context and the fixed key "withered_chica_head" to DisplayTileRenderer, which
 * supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaHeadTileRenderer extends DisplayTileRenderer {
	public WitheredChicaHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_chica_head");
	}
}
