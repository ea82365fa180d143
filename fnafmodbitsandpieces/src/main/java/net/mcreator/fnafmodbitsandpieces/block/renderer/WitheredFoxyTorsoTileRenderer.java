/*
 * Passes the fixed name "withered_foxy_torso" to DisplayTileRenderer, which does all of the
 * drawing for this block entity.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyTorsoTileRenderer extends DisplayTileRenderer {
	public WitheredFoxyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_foxy_torso");
	}
}
