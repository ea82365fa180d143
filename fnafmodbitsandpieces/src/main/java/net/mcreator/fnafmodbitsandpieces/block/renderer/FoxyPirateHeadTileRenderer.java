/*
 * Binds the foxy_pirate_head block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyPirateHeadTileRenderer extends DisplayTileRenderer {
	public FoxyPirateHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_pirate_head");
	}
}
