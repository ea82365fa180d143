/*
 * Passes the block entity renderer context and the fixed key "a_bonnie_bunnie_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ABonnieBunnieShowtimeTileRenderer extends DisplayTileRenderer {
	public ABonnieBunnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_bonnie_bunnie_showtime");
	}
}
