/*
 * Passes the block entity renderer context and the fixed key "bonnie_bunnie_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnieShowtimeTileRenderer extends DisplayTileRenderer {
	public BonnieBunnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_bunnie_showtime");
	}
}
