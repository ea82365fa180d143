/*
 * Passes the block entity renderer context and the fixed key "bonnie_torso" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieTorsoTileRenderer extends DisplayTileRenderer {
	public BonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "bonnie_torso");
	}
}
