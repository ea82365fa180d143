/*
 * Passes the provider context and the key "puppet_box_slumped" to DisplayTileRenderer; every other
 * behaviour comes from that parent.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxSlumpedTileRenderer extends DisplayTileRenderer {
	public PuppetBoxSlumpedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "puppet_box_slumped");
	}
}
