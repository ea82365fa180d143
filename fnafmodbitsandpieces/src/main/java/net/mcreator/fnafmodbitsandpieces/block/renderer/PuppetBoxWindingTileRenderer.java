/*
 * Renderer whose constructor only forwards the provider context and the key "puppet_box_winding"
 * up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxWindingTileRenderer extends DisplayTileRenderer {
	public PuppetBoxWindingTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "puppet_box_winding");
	}
}
