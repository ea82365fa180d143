/*
 * Hands the name "withered_golden_freddy_block" to DisplayTileRenderer and adds nothing of its own
 * to how this block entity is drawn.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenFreddyBlockTileRenderer extends DisplayTileRenderer {
	public WitheredGoldenFreddyBlockTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "withered_golden_freddy_block");
	}
}
