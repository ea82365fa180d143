/*
 * Adds no behaviour of its own; it hands the renderer context and key "toy_freddy_head" to
 * DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyHeadTileRenderer extends DisplayTileRenderer {
	public ToyFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "toy_freddy_head");
	}
}
