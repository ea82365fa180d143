/*
 * Binds the fred_bear_left_leg block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredBearLeftLegTileRenderer extends DisplayTileRenderer {
	public FredBearLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fred_bear_left_leg");
	}
}
