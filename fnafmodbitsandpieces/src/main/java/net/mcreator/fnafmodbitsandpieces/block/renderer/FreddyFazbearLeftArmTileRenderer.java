/*
 * Hands the shared display renderer the freddy_fazbear_left_arm model name, so that model is drawn
 * at this block.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearLeftArmTileRenderer extends DisplayTileRenderer {
	public FreddyFazbearLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_fazbear_left_arm");
	}
}
