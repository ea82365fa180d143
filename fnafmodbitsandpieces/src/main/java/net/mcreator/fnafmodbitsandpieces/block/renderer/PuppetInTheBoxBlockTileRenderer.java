/*
 * Hands the provider context and the fixed key "puppet_in_the_box_block" to DisplayTileRenderer,
 * which supplies every inherited rendering method.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetInTheBoxBlockTileRenderer extends DisplayTileRenderer {
	public PuppetInTheBoxBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "puppet_in_the_box_block");
	}
}
