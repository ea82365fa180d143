/*
 * Passes the block entity renderer context and the fixed key "a_chica_chicken_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AChicaChickenShowtimeTileRenderer extends DisplayTileRenderer {
	public AChicaChickenShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_chica_chicken_showtime");
	}
}
