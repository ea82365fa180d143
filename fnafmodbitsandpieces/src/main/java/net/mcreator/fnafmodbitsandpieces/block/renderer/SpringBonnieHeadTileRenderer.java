/*
 * Renderer whose constructor only forwards the provider context and the key "spring_bonnie_head"
 * up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieHeadTileRenderer extends DisplayTileRenderer {
	public SpringBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_head");
	}
}
