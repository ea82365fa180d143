/*
 * Renderer whose constructor only forwards the provider context and the key "toy_chica_left_arm"
 * up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaLeftArmTileRenderer extends DisplayTileRenderer {
	public ToyChicaLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_chica_left_arm");
	}
}
