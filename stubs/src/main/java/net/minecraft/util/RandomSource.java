// Stand-in for Minecraft's RandomSource, on java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A double in [0, 1). */
	double m_188500_();

	static RandomSource m_216327_() {
		return new Random()::nextDouble;
	}
}
