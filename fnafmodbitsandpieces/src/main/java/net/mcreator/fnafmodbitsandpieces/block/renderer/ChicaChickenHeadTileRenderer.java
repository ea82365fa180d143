/*
 * Binds the chica_chicken_head block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenHeadTileRenderer extends DisplayTileRenderer {
	public ChicaChickenHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "chica_chicken_head");
	}
}
