/*
 * Adds no behaviour of its own; it hands the renderer context and the fixed key
 * "withered_bonnie_torso" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBonnieTorsoTileRenderer extends DisplayTileRenderer {
	public WitheredBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_bonnie_torso");
	}
}
