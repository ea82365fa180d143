/*
 * Passes the block entity renderer context and the fixed key "broken_foxy_pirate_left_leg" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenFoxyPirateLeftLegTileRenderer extends DisplayTileRenderer {
	public BrokenFoxyPirateLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "broken_foxy_pirate_left_leg");
	}
}
