/*
 * Binds the chica_head block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaHeadTileRenderer extends DisplayTileRenderer {
	public ChicaHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_head");
	}
}
