/*
 * Binds the fred_bear_right_arm block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredBearRightArmTileRenderer extends DisplayTileRenderer {
	public FredBearRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fred_bear_right_arm");
	}
}
