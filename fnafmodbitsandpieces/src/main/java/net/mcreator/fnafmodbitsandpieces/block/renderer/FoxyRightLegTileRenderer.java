/*
 * Binds the foxy_right_leg block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyRightLegTileRenderer extends DisplayTileRenderer {
	public FoxyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_right_leg");
	}
}
