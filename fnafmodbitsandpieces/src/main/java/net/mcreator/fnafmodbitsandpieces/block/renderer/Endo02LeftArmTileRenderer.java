/*
 * Binds the endo_02_left_arm block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02LeftArmTileRenderer extends DisplayTileRenderer {
	public Endo02LeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "endo_02_left_arm");
	}
}
