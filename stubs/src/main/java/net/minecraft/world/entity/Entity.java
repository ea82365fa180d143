// Stand-in for Minecraft's Entity: a level, a fixed position (nothing moves here) and the sneak flag.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final double x;
	private final double y;
	private final double z;
	private boolean shiftKeyDown;

	protected Entity(Level level, double x, double y, double z) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
