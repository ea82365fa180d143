/*
 * Binds the foxy_block block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyBlockTileRenderer extends DisplayTileRenderer {
	public FoxyBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_block");
	}
}
