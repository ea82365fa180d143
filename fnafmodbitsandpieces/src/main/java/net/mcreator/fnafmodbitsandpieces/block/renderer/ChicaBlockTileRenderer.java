/*
 * Passes the block entity renderer context and fixed key "chica_block" to DisplayTileRenderer,
 * adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaBlockTileRenderer extends DisplayTileRenderer {
	public ChicaBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_block");
	}
}
