/*
 * Binds the endo_01_right_arm block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01RightArmTileRenderer extends DisplayTileRenderer {
	public Endo01RightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "endo_01_right_arm");
	}
}
