/*
 * Binds the freddy_left_arm block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyLeftArmTileRenderer extends DisplayTileRenderer {
	public FreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_left_arm");
	}
}
