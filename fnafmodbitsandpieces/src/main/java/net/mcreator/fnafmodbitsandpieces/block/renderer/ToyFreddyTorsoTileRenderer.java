/*
 * Hands the provider context and the key "toy_freddy_torso" to DisplayTileRenderer, which supplies
 * every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyTorsoTileRenderer extends DisplayTileRenderer {
	public ToyFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_freddy_torso");
	}
}
