/*
 * Binds the endo_02_foxy_head block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02FoxyHeadTileRenderer extends DisplayTileRenderer {
	public Endo02FoxyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "endo_02_foxy_head");
	}
}
