/*
 * Binds the chica_showtime block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaShowtimeTileRenderer extends DisplayTileRenderer {
	public ChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_showtime");
	}
}
