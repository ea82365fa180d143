/*
 * Binds the chica_torso block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaTorsoTileRenderer extends DisplayTileRenderer {
	public ChicaTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_torso");
	}
}
