/*
 * Renderer with no members of its own: its constructor passes the provider context and key
 * "withered_chica_left_leg" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaLeftLegTileRenderer extends DisplayTileRenderer {
	public WitheredChicaLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_chica_left_leg");
	}
}
