/*
 * Binds the chica_chicken_torso block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenTorsoTileRenderer extends DisplayTileRenderer {
	public ChicaChickenTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_chicken_torso");
	}
}
