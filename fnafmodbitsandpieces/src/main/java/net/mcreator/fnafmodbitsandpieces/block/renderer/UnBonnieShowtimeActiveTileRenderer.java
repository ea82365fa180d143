/*
 * Renderer whose constructor only forwards the provider context and the key
 * "shaven_bonnie_showtime_active" up to DisplayTileRenderer, its parent.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnBonnieShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public UnBonnieShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "shaven_bonnie_showtime_active");
	}
}
