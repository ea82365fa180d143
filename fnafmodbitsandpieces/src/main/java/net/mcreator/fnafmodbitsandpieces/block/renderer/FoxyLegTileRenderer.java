/*
 * Binds the foxy_leg block model to the shared display renderer without adding any drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyLegTileRenderer extends DisplayTileRenderer {
	public FoxyLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_leg");
	}
}
