/*
 * Hands the shared display renderer the offset_foxy_pirate_active model name, so that model is
 * drawn at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFoxyPirateActiveTileRenderer extends DisplayTileRenderer {
	public OffsetFoxyPirateActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_foxy_pirate_active");
	}
}
