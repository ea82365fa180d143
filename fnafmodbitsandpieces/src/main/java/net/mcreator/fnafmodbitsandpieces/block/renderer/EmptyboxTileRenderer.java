/*
 * Binds the emptybox block model to the shared display renderer without adding any drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class EmptyboxTileRenderer extends DisplayTileRenderer {
	public EmptyboxTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "emptybox");
	}
}
