/*
 * Gives the part renderers here one shared drawing path: a subclass supplies only a model name,
 * the constructor turns it into a resource location once, and each draw call passes that model,
 * the block entity's state, the pose and the light values to the client's block renderer.
 */
package net.mcreator.fnafmodbitsandpieces.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.fnafmodbitsandpieces.block.entity.DisplayTileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws one part's block model, fnaf_mod_bits_and_pieces:block/<name>, where the block entity stands.
 */
public class DisplayTileRenderer implements BlockEntityRenderer<DisplayTileEntity> {
	private final BlockEntityRendererProvider.Context context;
	private final ResourceLocation model;

	public DisplayTileRenderer(BlockEntityRendererProvider.Context context, String name) {
		this.context = context;
		// For example, the name foxy_head becomes fnaf_mod_bits_and_pieces:block/foxy_head; the
		// name is used as given, with no checks.
		this.model = new ResourceLocation("fnaf_mod_bits_and_pieces", "block/" + name);
	}

	@Override
	public void m_6922_(DisplayTileEntity entity, float partialTick, PoseStack pose, MultiBufferSource buffer, int light, int overlay) {
		// The model is looked up by its location on every call rather than held in a field.
		context.m_173584_().m_110937_().m_111067_(pose.m_85850_(), buffer.m_6299_(RenderType.m_110451_()), entity.m_58900_(), Minecraft.m_91087_().m_91304_().getModel(model), 1, 1, 1, light, overlay);
	}
}
