/*
 * Passes the renderer context and the fixed key "withered_bonnie_head" to DisplayTileRenderer; the
 * class declares nothing beyond its constructor.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBonnieHeadTileRenderer extends DisplayTileRenderer {
	public WitheredBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_bonnie_head");
	}
}
