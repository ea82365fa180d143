/*
 * Binds the freddy_box block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyBoxTileRenderer extends DisplayTileRenderer {
	public FreddyBoxTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_box");
	}
}
