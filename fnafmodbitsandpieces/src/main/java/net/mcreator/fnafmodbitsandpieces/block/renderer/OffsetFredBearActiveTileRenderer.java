/*
 * Hands the provider context and the fixed key "offset_fred_bear_active" to DisplayTileRenderer,
 * which supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFredBearActiveTileRenderer extends DisplayTileRenderer {
	public OffsetFredBearActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_fred_bear_active");
	}
}
