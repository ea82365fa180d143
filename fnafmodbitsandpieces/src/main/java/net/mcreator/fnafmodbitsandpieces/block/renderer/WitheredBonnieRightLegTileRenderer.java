/*
 * Renderer with no members of its own: its constructor passes the provider context and key
 * "withered_bonnie_right_leg" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBonnieRightLegTileRenderer extends DisplayTileRenderer {
	public WitheredBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_bonnie_right_leg");
	}
}
