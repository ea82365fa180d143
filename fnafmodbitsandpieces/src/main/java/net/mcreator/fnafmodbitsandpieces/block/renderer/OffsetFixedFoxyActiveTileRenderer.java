/*
 * Hands the shared display renderer the offset_fixed_foxy_active model name, so that model is
 * drawn at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFixedFoxyActiveTileRenderer extends DisplayTileRenderer {
	public OffsetFixedFoxyActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_fixed_foxy_active");
	}
}
