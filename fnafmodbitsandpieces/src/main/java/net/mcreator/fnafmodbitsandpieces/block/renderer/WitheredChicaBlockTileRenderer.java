/*
 * Passes the renderer context and the fixed key "withered_chica_block" to DisplayTileRenderer; the
 * class declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaBlockTileRenderer extends DisplayTileRenderer {
	public WitheredChicaBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_chica_block");
	}
}
