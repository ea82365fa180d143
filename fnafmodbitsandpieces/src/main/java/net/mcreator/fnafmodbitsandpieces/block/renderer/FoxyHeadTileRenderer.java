/*
 * Binds the foxy_head block model to the shared display renderer without adding any drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyHeadTileRenderer extends DisplayTileRenderer {
	public FoxyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "foxy_head");
	}
}
