/*
 * Binds the endo_02_head block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02HeadTileRenderer extends DisplayTileRenderer {
	public Endo02HeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "endo_02_head");
	}
}
