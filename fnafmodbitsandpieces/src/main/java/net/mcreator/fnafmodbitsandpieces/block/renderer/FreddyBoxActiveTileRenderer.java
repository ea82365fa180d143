/*
 * Binds the freddy_box_active block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyBoxActiveTileRenderer extends DisplayTileRenderer {
	public FreddyBoxActiveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "freddy_box_active");
	}
}
