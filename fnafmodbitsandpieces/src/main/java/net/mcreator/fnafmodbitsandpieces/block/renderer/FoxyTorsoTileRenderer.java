/*
 * Binds the foxy_torso block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyTorsoTileRenderer extends DisplayTileRenderer {
	public FoxyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_torso");
	}
}
