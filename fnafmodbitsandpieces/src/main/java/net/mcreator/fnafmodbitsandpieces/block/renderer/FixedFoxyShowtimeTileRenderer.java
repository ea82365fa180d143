/*
 * Binds the fixed_foxy_showtime block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FixedFoxyShowtimeTileRenderer extends DisplayTileRenderer {
	public FixedFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fixed_foxy_showtime");
	}
}
