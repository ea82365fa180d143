/*
 * Hands the provider context and the fixed key "withered_chica_torso" to DisplayTileRenderer,
 * which supplies every inherited rendering method here.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaTorsoTileRenderer extends DisplayTileRenderer {
	public WitheredChicaTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_chica_torso");
	}
}
