/*
 * Binds the endo_01_right_leg block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01RightLegTileRenderer extends DisplayTileRenderer {
	public Endo01RightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "endo_01_right_leg");
	}
}
