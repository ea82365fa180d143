/*
 * Passes the block entity renderer context and the fixed key "a_springtrap_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ASpringtrapActiveTileRenderer extends DisplayTileRenderer {
	public ASpringtrapActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_springtrap_active");
	}
}
