/*
 * Renderer with no members of its own: it passes the provider context and key
 * "toy_bonnie_showtime" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieShowtimeTileRenderer extends DisplayTileRenderer {
	public ToyBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_bonnie_showtime");
	}
}
