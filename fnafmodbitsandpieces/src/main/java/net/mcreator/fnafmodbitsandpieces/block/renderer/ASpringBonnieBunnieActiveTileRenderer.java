/*
 * Passes the block entity renderer context and the fixed key "a_spring_bonnie_bunnie_active" to
 * DisplayTileRenderer, adding nothing else of its own.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ASpringBonnieBunnieActiveTileRenderer extends DisplayTileRenderer {
	public ASpringBonnieBunnieActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_spring_bonnie_bunnie_active");
	}
}
