/*
 * Binds the endo_02_right_leg block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02RightLegTileRenderer extends DisplayTileRenderer {
	public Endo02RightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "endo_02_right_leg");
	}
}
