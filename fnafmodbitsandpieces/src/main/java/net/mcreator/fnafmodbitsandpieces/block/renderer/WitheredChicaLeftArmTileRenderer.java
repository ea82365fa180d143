/*
 * Renderer whose constructor only forwards the provider context and the key
 * "withered_chica_left_arm" up to DisplayTileRenderer, its parent.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaLeftArmTileRenderer extends DisplayTileRenderer {
	public WitheredChicaLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_chica_left_arm");
	}
}
