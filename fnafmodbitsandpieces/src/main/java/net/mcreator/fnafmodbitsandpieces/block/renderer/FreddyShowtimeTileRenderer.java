/*
 * Binds the freddy_showtime block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyShowtimeTileRenderer extends DisplayTileRenderer {
	public FreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_showtime");
	}
}
