/*
 * Renderer whose constructor only forwards the provider context and the key
 * "spring_bonnie_bunnie_right_leg" up to DisplayTileRenderer, its parent.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieBunnieRightLegTileRenderer extends DisplayTileRenderer {
	public SpringBonnieBunnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_bunnie_right_leg");
	}
}
