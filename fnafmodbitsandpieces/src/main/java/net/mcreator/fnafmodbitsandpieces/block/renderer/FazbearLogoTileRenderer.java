/*
 * Binds the fazbear_logo block model to the shared display renderer without adding any drawing
 * logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FazbearLogoTileRenderer extends DisplayTileRenderer {
	public FazbearLogoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "fazbear_logo");
	}
}
