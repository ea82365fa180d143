/*
 * Binds the enod_02_bonnie_head block model to the shared display renderer without adding any
 * drawing logic.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Enod02BonnieHeadTileRenderer extends DisplayTileRenderer {
	public Enod02BonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "enod_02_bonnie_head");
	}
}
