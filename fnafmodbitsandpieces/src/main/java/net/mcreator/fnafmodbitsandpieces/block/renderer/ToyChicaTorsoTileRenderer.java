/*
 * Renderer with no members of its own: it passes the provider context and key "toy_chica_torso" to
 * DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaTorsoTileRenderer extends DisplayTileRenderer {
	public ToyChicaTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_chica_torso");
	}
}
