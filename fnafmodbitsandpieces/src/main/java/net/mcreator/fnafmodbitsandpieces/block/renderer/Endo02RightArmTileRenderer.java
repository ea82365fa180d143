/*
 * Binds the endo_02_right_arm block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02RightArmTileRenderer extends DisplayTileRenderer {
	public Endo02RightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "endo_02_right_arm");
	}
}
