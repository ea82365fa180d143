/*
 * Renderer with no members of its own: it passes the provider context and key "puppet_box_gift" to
 * DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxGiftTileRenderer extends DisplayTileRenderer {
	public PuppetBoxGiftTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "puppet_box_gift");
	}
}
