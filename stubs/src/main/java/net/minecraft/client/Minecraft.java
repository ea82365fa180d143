// Stand-in for Minecraft's client: it only holds the model manager.
package net.minecraft.client;

import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ModelManager modelManager = new ModelManager();

	public static Minecraft m_91087_() {
		return instance;
	}

	public ModelManager m_91304_() {
		return modelManager;
	}
}
