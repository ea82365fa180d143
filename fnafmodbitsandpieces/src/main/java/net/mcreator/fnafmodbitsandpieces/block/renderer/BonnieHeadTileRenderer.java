/*
 * Passes the block entity renderer context and fixed key "bonnie_head" to DisplayTileRenderer,
 * adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieHeadTileRenderer extends DisplayTileRenderer {
	public BonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_head");
	}
}
