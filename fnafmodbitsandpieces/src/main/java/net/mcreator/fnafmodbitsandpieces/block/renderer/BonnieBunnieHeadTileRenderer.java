/*
 * Passes the block entity renderer context and the fixed key "bonnie_bunnie_head" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnieHeadTileRenderer extends DisplayTileRenderer {
	public BonnieBunnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_bunnie_head");
	}
}
