/*
 * Passes the block entity renderer context and the fixed key "a_shaven_bonnie_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AShavenBonnieActiveTileRenderer extends DisplayTileRenderer {
	public AShavenBonnieActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_shaven_bonnie_active");
	}
}
