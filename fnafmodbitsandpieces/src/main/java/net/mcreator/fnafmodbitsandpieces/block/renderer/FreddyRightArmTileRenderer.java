/*
 * Binds the freddy_right_arm block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyRightArmTileRenderer extends DisplayTileRenderer {
	public FreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_right_arm");
	}
}
