/*
 * Renderer with no members of its own: it passes the provider context and key
 * "shaven_bonnie_showtime" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnBonnieShowtimeTileRenderer extends DisplayTileRenderer {
	public UnBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "shaven_bonnie_showtime");
	}
}
