/*
 * Renderer with no members of its own: it passes the provider context and key
 * "spring_bonnie_bunnie_head" up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieBunnieHeadTileRenderer extends DisplayTileRenderer {
	public SpringBonnieBunnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_bunnie_head");
	}
}
