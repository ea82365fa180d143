// Stand-in for Minecraft's BakedModel: no model files are read, so a model is known by its location alone.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class BakedModel {
	private final ResourceLocation location;

	BakedModel(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
