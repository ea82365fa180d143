// Stand-in for Minecraft's RenderType: only the solid layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType solid = new RenderType();

	public static RenderType m_110451_() {
		return solid;
	}
}
