/*
 * Binds the fazbear_logo_2 block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FazbearLogo2TileRenderer extends DisplayTileRenderer {
	public FazbearLogo2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fazbear_logo_2");
	}
}
