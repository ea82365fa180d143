/*
 * Passes the block entity renderer context and the fixed key "bonnie_left_leg" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieLeftLegTileRenderer extends DisplayTileRenderer {
	public BonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_left_leg");
	}
}
