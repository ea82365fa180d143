/*
 * Binds the freddy_torso block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyTorsoTileRenderer extends DisplayTileRenderer {
	public FreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_torso");
	}
}
