/*
 * Passes the block entity renderer context and the fixed key "a_fixed_foxy_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AFixedFoxyActiveTileRenderer extends DisplayTileRenderer {
	public AFixedFoxyActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_fixed_foxy_active");
	}
}
