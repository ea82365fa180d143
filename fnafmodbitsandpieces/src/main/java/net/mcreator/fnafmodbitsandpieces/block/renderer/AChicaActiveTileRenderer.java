/*
 * Passes the block entity renderer context and the fixed key "a_chica_active" to
 * DisplayTileRenderer, adding nothing else.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AChicaActiveTileRenderer extends DisplayTileRenderer {
	public AChicaActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "a_chica_active");
	}
}
