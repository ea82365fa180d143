/*
 * Binds the fred_bear_right_leg block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredBearRightLegTileRenderer extends DisplayTileRenderer {
	public FredBearRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fred_bear_right_leg");
	}
}
