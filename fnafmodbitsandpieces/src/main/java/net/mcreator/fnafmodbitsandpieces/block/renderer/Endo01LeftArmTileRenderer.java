/*
 * Binds the endo_01_left_arm block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01LeftArmTileRenderer extends DisplayTileRenderer {
	public Endo01LeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "endo_01_left_arm");
	}
}
