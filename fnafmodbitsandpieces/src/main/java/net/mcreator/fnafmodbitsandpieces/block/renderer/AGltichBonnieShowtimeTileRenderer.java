/*
 * Passes the block entity renderer context and the fixed key "a_gltich_bonnie_showtime", spelled
 * exactly so, to DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AGltichBonnieShowtimeTileRenderer extends DisplayTileRenderer {
	public AGltichBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_gltich_bonnie_showtime");
	}
}
