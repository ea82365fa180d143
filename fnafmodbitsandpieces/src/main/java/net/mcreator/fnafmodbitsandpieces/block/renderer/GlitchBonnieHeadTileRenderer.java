/*
 * Binds the glitch_bonnie_head block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GlitchBonnieHeadTileRenderer extends DisplayTileRenderer {
	public GlitchBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "glitch_bonnie_head");
	}
}
