/*
 * Binds the fred_bear_head block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredBearHeadTileRenderer extends DisplayTileRenderer {
	public FredBearHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fred_bear_head");
	}
}
