// Stand-in for Minecraft 1.19.2's random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double m_188583_();

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextGaussian;
	}
}
