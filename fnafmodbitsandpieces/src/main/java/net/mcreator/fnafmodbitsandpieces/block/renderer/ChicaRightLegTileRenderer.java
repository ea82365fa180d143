/*
 * Binds the chica_right_leg block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaRightLegTileRenderer extends DisplayTileRenderer {
	public ChicaRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_right_leg");
	}
}
