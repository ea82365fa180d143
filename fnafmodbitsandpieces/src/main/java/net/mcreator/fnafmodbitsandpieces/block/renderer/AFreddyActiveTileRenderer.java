/*
 * Passes the block entity renderer context and the fixed key "a_freddy_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AFreddyActiveTileRenderer extends DisplayTileRenderer {
	public AFreddyActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_freddy_active");
	}
}
