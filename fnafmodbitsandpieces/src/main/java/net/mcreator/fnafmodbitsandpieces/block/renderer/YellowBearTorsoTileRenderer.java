/*
 * Passes the fixed name "yellow_bear_torso" to DisplayTileRenderer, which does all of the drawing
 * for this block entity.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearTorsoTileRenderer extends DisplayTileRenderer {
	public YellowBearTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "yellow_bear_torso");
	}
}
