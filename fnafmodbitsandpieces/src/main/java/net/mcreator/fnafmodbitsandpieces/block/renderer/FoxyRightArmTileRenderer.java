/*
 * Binds the foxy_right_arm block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyRightArmTileRenderer extends DisplayTileRenderer {
	public FoxyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_right_arm");
	}
}
