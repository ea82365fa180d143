/*
 * Passes the block entity renderer context and the fixed key "a_foxy_pirate_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AFoxyPirateActiveTileRenderer extends DisplayTileRenderer {
	public AFoxyPirateActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_foxy_pirate_active");
	}
}
