// Stand-in for Minecraft's PoseStack: no transforms are kept, only the pose a renderer draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final Pose pose = new Pose();

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
	}
}
