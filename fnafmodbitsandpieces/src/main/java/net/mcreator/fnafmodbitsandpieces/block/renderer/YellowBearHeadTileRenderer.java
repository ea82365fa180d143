/*
 * Passes the fixed name "yellow_bear_head" to DisplayTileRenderer, which does all of the drawing
 * for this block entity.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearHeadTileRenderer extends DisplayTileRenderer {
	public YellowBearHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "yellow_bear_head");
	}
}
