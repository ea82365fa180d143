/*
 * Adds no behaviour of its own; it hands the renderer context and the fixed key
 * "puppet_box_jumpscare" to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxJumpscareTileRenderer extends DisplayTileRenderer {
	public PuppetBoxJumpscareTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "puppet_box_jumpscare");
	}
}
