/*
 * Hands the shared display renderer the classic_chica_showtime model name, so that model is drawn
 * at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ClassicChicaShowtimeTileRenderer extends DisplayTileRenderer {
	public ClassicChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "classic_chica_showtime");
	}
}
