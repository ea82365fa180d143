/*
 * Hands the name "yellow_bear_right_leg" to DisplayTileRenderer and adds nothing of its own to how
 * the block entity is drawn.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearRightLegTileRenderer extends DisplayTileRenderer {
	public YellowBearRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "yellow_bear_right_leg");
	}
}
