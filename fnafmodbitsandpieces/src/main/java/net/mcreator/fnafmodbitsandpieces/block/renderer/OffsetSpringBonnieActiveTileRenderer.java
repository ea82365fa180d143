/*
 * Hands the provider context and the fixed key "offset_spring_bonnie_active" to
 * DisplayTileRenderer, which supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetSpringBonnieActiveTileRenderer extends DisplayTileRenderer {
	public OffsetSpringBonnieActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "offset_spring_bonnie_active");
	}
}
