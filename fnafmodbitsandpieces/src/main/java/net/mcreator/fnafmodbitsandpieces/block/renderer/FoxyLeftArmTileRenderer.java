/*
 * Binds the foxy_left_arm block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyLeftArmTileRenderer extends DisplayTileRenderer {
	public FoxyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_left_arm");
	}
}
