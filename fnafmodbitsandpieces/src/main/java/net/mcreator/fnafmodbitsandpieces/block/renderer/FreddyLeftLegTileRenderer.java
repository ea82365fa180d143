/*
 * Binds the freddy_left_leg block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyLeftLegTileRenderer extends DisplayTileRenderer {
	public FreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_left_leg");
	}
}
