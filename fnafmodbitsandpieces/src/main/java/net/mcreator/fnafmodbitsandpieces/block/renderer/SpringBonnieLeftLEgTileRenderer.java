/*
 * Renderer with no members of its own: it passes the provider context and key
 * "spring_bonnie_left_l_eg" up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieLeftLEgTileRenderer extends DisplayTileRenderer {
	public SpringBonnieLeftLEgTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_left_l_eg");
	}
}
