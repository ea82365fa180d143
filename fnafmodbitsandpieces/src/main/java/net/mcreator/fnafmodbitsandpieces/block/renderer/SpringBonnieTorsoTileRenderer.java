/*
 * Renderer whose constructor only forwards the provider context and the key "spring_bonnie_torso"
 * up to DisplayTileRenderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieTorsoTileRenderer extends DisplayTileRenderer {
	public SpringBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, "spring_bonnie_torso");
	}
}
