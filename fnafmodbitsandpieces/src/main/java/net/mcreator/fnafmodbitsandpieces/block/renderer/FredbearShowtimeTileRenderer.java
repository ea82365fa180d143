/*
 * Binds the fredbear_showtime block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredbearShowtimeTileRenderer extends DisplayTileRenderer {
	public FredbearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fredbear_showtime");
	}
}
