/*
 * Binds the foxy_pirate_torso block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyPirateTorsoTileRenderer extends DisplayTileRenderer {
	public FoxyPirateTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_pirate_torso");
	}
}
