/*
 * Renderer with no members of its own: it passes the provider context and key
 * "springbonnie_showtime" up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringbonnieShowtimeTileRenderer extends DisplayTileRenderer {
	public SpringbonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "springbonnie_showtime");
	}
}
