/*
 * Binds the chica_left_leg block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaLeftLegTileRenderer extends DisplayTileRenderer {
	public ChicaLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_left_leg");
	}
}
