/*
 * Hands the name "withered_freddy_left_leg" to DisplayTileRenderer and adds nothing of its own to
 * how the block entity is drawn.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFreddyLeftLegTileRenderer extends DisplayTileRenderer {
	public WitheredFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_freddy_left_leg");
	}
}
