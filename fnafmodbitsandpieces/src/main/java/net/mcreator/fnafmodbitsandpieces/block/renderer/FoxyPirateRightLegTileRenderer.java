/*
 * Hands the shared display renderer the foxy_pirate_right_leg model name, so that model is drawn
 * at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyPirateRightLegTileRenderer extends DisplayTileRenderer {
	public FoxyPirateRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_pirate_right_leg");
	}
}
