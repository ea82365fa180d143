/*
 * Renderer whose constructor only forwards the provider context and the key "toy_bonnie_head" up
 * to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieHeadTileRenderer extends DisplayTileRenderer {
	public ToyBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_bonnie_head");
	}
}
