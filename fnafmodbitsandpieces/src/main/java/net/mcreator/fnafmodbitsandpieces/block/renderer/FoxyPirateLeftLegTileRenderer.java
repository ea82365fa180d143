/*
 * Binds the foxy_pirate_left_leg block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyPirateLeftLegTileRenderer extends DisplayTileRenderer {
	public FoxyPirateLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_pirate_left_leg");
	}
}
