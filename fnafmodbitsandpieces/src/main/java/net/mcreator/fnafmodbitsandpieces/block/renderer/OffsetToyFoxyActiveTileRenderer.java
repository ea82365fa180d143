/*
 * Renderer with no members of its own: it passes the provider context and key
 * "offset_toy_foxy_active" up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyFoxyActiveTileRenderer extends DisplayTileRenderer {
	public OffsetToyFoxyActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_toy_foxy_active");
	}
}
