// Stand-in for Minecraft's VertexConsumer: instead of vertices it keeps which models were drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.BakedModel;

public class VertexConsumer {
	public final List<BakedModel> drawn = new ArrayList<>();
}
