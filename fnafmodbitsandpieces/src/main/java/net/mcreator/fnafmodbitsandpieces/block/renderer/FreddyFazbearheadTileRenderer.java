/*
 * Binds the freddy_fazbearhead block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearheadTileRenderer extends DisplayTileRenderer {
	public FreddyFazbearheadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_fazbearhead");
	}
}
