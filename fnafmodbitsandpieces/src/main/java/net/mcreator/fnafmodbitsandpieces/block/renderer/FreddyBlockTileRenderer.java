/*
 * Binds the freddy_block block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyBlockTileRenderer extends DisplayTileRenderer {
	public FreddyBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_block");
	}
}
