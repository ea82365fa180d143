/*
 * Binds the freddy_box_spin block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyBoxSpinTileRenderer extends DisplayTileRenderer {
	public FreddyBoxSpinTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_box_spin");
	}
}
