// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public interface RandomSource {
	/** create: a new source with a random seed */
	static RandomSource m_216327_() {
		return new JavaRandom(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	/** nextInt(bound): 0 inclusive to bound exclusive */
	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	double m_188583_();

	/** The host's source: java.util.Random underneath. */
	class JavaRandom implements RandomSource {
		private final Random random;

		public JavaRandom(Random random) {
			this.random = random;
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
