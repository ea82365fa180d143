/*
 * Passes the renderer context and the fixed key "offset_toy_freddy_active" to DisplayTileRenderer;
 * the class declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyFreddyActiveTileRenderer extends DisplayTileRenderer {
	public OffsetToyFreddyActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_toy_freddy_active");
	}
}
