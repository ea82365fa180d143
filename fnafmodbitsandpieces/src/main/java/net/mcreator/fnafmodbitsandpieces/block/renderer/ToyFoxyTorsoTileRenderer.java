/*
 * Renderer whose constructor only forwards the provider context and the key "toy_foxy_torso" up to
 * DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyTorsoTileRenderer extends DisplayTileRenderer {
	public ToyFoxyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_foxy_torso");
	}
}
