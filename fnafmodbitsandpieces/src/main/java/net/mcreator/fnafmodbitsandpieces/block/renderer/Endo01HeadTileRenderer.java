/*
 * Binds the endo_01_head block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01HeadTileRenderer extends DisplayTileRenderer {
	public Endo01HeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "endo_01_head");
	}
}
