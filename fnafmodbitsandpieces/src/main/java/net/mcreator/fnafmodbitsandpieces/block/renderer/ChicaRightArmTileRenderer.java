/*
 * Binds the chica_right_arm block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaRightArmTileRenderer extends DisplayTileRenderer {
	public ChicaRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_right_arm");
	}
}
