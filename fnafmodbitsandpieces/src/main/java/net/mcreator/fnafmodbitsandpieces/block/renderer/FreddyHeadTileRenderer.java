/*
 * Binds the freddy_head block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyHeadTileRenderer extends DisplayTileRenderer {
	public FreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_head");
	}
}
