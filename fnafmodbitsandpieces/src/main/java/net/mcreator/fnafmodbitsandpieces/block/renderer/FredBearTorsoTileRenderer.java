/*
 * Binds the fred_bear_torso block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredBearTorsoTileRenderer extends DisplayTileRenderer {
	public FredBearTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fred_bear_torso");
	}
}
