/*
 * Binds the glitch_bonnie_torso block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GlitchBonnieTorsoTileRenderer extends DisplayTileRenderer {
	public GlitchBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "glitch_bonnie_torso");
	}
}
