/*
 * Hands the name "withered_golden_freddy_head" to DisplayTileRenderer and adds nothing of its own
 * to how the block entity is drawn.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenFreddyHeadTileRenderer extends DisplayTileRenderer {
	public WitheredGoldenFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_golden_freddy_head");
	}
}
