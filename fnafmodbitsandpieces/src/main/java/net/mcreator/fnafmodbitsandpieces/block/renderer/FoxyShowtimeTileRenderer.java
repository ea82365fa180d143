/*
 * Binds the foxy_showtime block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyShowtimeTileRenderer extends DisplayTileRenderer {
	public FoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_showtime");
	}
}
