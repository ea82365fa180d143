/*
 * Binds the freddy_right_leg block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyRightLegTileRenderer extends DisplayTileRenderer {
	public FreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_right_leg");
	}
}
