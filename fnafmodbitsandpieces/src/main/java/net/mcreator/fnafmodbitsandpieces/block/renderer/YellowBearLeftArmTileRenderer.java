/*
 * Passes the fixed name "yellow_bear_left_arm" to DisplayTileRenderer, which does all of the
 * drawing for this block entity.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearLeftArmTileRenderer extends DisplayTileRenderer {
	public YellowBearLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "yellow_bear_left_arm");
	}
}
