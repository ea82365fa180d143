/*
 * Renderer with no members of its own: it passes the provider context and key
 * "offset_freddy_active" up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFreddyActiveTileRenderer extends DisplayTileRenderer {
	public OffsetFreddyActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_freddy_active");
	}
}
