/*
 * Passes the provider context and the key "spring_bonnie_bunnie_torso" to DisplayTileRenderer;
 * every other behaviour comes from that parent.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieBunnieTorsoTileRenderer extends DisplayTileRenderer {
	public SpringBonnieBunnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_bunnie_torso");
	}
}
