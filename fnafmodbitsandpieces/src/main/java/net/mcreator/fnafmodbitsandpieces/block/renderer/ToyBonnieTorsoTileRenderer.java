/*
 * Adds no behaviour of its own; it hands the renderer context and key "toy_bonnie_torso" to
 * DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieTorsoTileRenderer extends DisplayTileRenderer {
	public ToyBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_bonnie_torso");
	}
}
