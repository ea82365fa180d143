/*
 * Passes the renderer context and the fixed key "spring_bonnie_bunnie_left_leg" to
 * DisplayTileRenderer; the class declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieBunnieLeftLegTileRenderer extends DisplayTileRenderer {
	public SpringBonnieBunnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_bunnie_left_leg");
	}
}
