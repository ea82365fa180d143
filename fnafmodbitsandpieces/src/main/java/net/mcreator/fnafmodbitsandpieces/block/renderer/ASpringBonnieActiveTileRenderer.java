/*
 * Passes the block entity renderer context and the fixed key "a_spring_bonnie_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ASpringBonnieActiveTileRenderer extends DisplayTileRenderer {
	public ASpringBonnieActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_spring_bonnie_active");
	}
}
