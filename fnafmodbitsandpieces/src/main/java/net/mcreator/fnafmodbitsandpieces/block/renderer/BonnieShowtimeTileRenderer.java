/*
 * Passes the block entity renderer context and the fixed key "bonnie_showtime" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieShowtimeTileRenderer extends DisplayTileRenderer {
	public BonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_showtime");
	}
}
