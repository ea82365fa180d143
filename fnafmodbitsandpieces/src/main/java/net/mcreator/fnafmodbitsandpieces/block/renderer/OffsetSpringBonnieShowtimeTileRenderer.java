/*
 * Renderer whose constructor only forwards the provider context and the key
 * "offset_spring_bonnie_showtime" up to DisplayTileRenderer, its parent.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetSpringBonnieShowtimeTileRenderer extends DisplayTileRenderer {
	public OffsetSpringBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_spring_bonnie_showtime");
	}
}
