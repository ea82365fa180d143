/*
 * Renderer whose constructor only forwards the provider context and the key
 * "toy_bonnie_showtime_active" up to DisplayTileRenderer, its parent.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieShowtimeActiveTileRenderer extends DisplayTileRenderer {
	public ToyBonnieShowtimeActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_bonnie_showtime_active");
	}
}
