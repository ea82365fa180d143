/*
 * Binds the endo_02_torso block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02TorsoTileRenderer extends DisplayTileRenderer {
	public Endo02TorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "endo_02_torso");
	}
}
