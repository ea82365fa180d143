/*
 * Renderer with no members of its own: it passes the provider context and key
 * "toy_freddy_right_leg" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyRightLegTileRenderer extends DisplayTileRenderer {
	public ToyFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_freddy_right_leg");
	}
}
