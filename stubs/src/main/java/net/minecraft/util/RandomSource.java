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

	/** create(seed) */
	static RandomSource m_216335_(long seed) {
		return new JavaRandom(new Random(seed));
	}

	static RandomSource create(long seed) {
		return m_216335_(seed);
	}

	void m_188584_(long seed);

	default void setSeed(long seed) {
		m_188584_(seed);
	}

	int m_188502_();

	default int nextInt() {
		return m_188502_();
	}

	/** nextInt(bound): 0 inclusive to bound exclusive */
	int m_188503_(int bound);

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	/** nextInt(min, max): min inclusive to max exclusive */
	default int m_216332_(int min, int max) {
		if (min >= max)
			throw new IllegalArgumentException("bound - origin is non positive");
		return min + m_188503_(max - min);
	}

	default int nextInt(int min, int max) {
		return m_216332_(min, max);
	}

	/** nextIntBetweenInclusive */
	default int m_216339_(int min, int max) {
		return m_188503_(max - min + 1) + min;
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return m_216339_(min, max);
	}

	long m_188505_();

	default long nextLong() {
		return m_188505_();
	}

	boolean m_188499_();

	default boolean nextBoolean() {
		return m_188499_();
	}

	float m_188501_();

	default float nextFloat() {
		return m_188501_();
	}

	double m_188500_();

	default double nextDouble() {
		return m_188500_();
	}

	double m_188583_();

	default double nextGaussian() {
		return m_188583_();
	}

	/** triangle: mean plus a spread drawn from a triangular distribution */
	default double m_216328_(double mean, double spread) {
		return mean + spread * (m_188500_() - m_188500_());
	}

	default double triangle(double mean, double spread) {
		return m_216328_(mean, spread);
	}

	/** fork */
	default RandomSource m_213769_() {
		return m_216335_(m_188505_());
	}

	default RandomSource fork() {
		return m_213769_();
	}

	/** The host's source: java.util.Random underneath. */
	class JavaRandom implements RandomSource {
		private final Random random;

		public JavaRandom(Random random) {
			this.random = random;
		}

		@Override
		public void m_188584_(long seed) {
			random.setSeed(seed);
		}

		@Override
		public int m_188502_() {
			return random.nextInt();
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long m_188505_() {
			return random.nextLong();
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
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
