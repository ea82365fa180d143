/*
 * Binds the offset_foxy_active block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFoxyActiveTileRenderer extends DisplayTileRenderer {
	public OffsetFoxyActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_foxy_active");
	}
}
