// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.util;

/** Small maths helpers. */
public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float HALF_PI = (float) (Math.PI / 2);
	public static final float TWO_PI = (float) (Math.PI * 2);
	public static final float DEG_TO_RAD = (float) (Math.PI / 180);
	public static final float RAD_TO_DEG = (float) (180 / Math.PI);
	public static final float f_144830_ = DEG_TO_RAD;

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float sin(float value) {
		return m_14031_(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float cos(float value) {
		return m_14089_(value);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static float sqrt(float value) {
		return m_14116_(value);
	}

	public static int m_14143_(float value) {
		return (int) Math.floor(value);
	}

	public static int floor(float value) {
		return m_14143_(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int floor(double value) {
		return m_14107_(value);
	}

	public static long m_14134_(double value) {
		return (long) Math.floor(value);
	}

	public static int m_14167_(float value) {
		return (int) Math.ceil(value);
	}

	public static int ceil(float value) {
		return m_14167_(value);
	}

	public static int m_14165_(double value) {
		return (int) Math.ceil(value);
	}

	public static int ceil(double value) {
		return m_14165_(value);
	}

	public static float m_14154_(float value) {
		return Math.abs(value);
	}

	public static float abs(float value) {
		return m_14154_(value);
	}

	public static int m_14040_(int value) {
		return Math.abs(value);
	}

	public static int abs(int value) {
		return m_14040_(value);
	}

	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static int clamp(int value, int min, int max) {
		return m_14045_(value, min, max);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float clamp(float value, float min, float max) {
		return m_14036_(value, min, max);
	}

	public static double m_14008_(double value, double min, double max) {
		return Math.min(Math.max(value, min), max);
	}

	public static double clamp(double value, double min, double max) {
		return m_14008_(value, min, max);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float lerp(float delta, float start, float end) {
		return m_14179_(delta, start, end);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static double lerp(double delta, double start, double end) {
		return m_14139_(delta, start, end);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static double atan2(double y, double x) {
		return m_14136_(y, x);
	}

	/** wrapDegrees: into -180 (exclusive) .. 180 */
	public static float m_14177_(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static float wrapDegrees(float value) {
		return m_14177_(value);
	}

	public static double m_14175_(double value) {
		double d = value % 360.0;
		if (d >= 180.0)
			d -= 360.0;
		if (d < -180.0)
			d += 360.0;
		return d;
	}

	public static double wrapDegrees(double value) {
		return m_14175_(value);
	}

	public static int m_14098_(int value) {
		int i = value % 360;
		if (i >= 180)
			i -= 360;
		if (i < -180)
			i += 360;
		return i;
	}

	/** rotLerp: lerp of angles in degrees the short way round */
	public static float m_14189_(float delta, float start, float end) {
		return start + delta * m_14177_(end - start);
	}

	public static float rotLerp(float delta, float start, float end) {
		return m_14189_(delta, start, end);
	}

	public static boolean m_14033_(float a, float b) {
		return Math.abs(b - a) < 1.0E-5F;
	}

	public static boolean equal(float a, float b) {
		return m_14033_(a, b);
	}

	public static boolean m_14082_(double a, double b) {
		return Math.abs(b - a) < 1.0E-5;
	}

	public static boolean equal(double a, double b) {
		return m_14082_(a, b);
	}

	public static int m_14205_(double value) {
		return value > 0 ? 1 : value < 0 ? -1 : 0;
	}

	public static float m_14207_(float value) {
		return value * value;
	}

	public static float square(float value) {
		return m_14207_(value);
	}

	public static double m_144952_(double value) {
		return value * value;
	}

	public static double square(double value) {
		return m_144952_(value);
	}

	public static double m_184645_(double x, double z) {
		return x * x + z * z;
	}

	public static double lengthSquared(double x, double z) {
		return m_184645_(x, z);
	}

	public static double m_184648_(double x, double z) {
		return Math.sqrt(x * x + z * z);
	}

	public static double length(double x, double z) {
		return m_184648_(x, z);
	}

	/** nextInt(random, min, max): min to max, both inclusive (min when max is below it) */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	/** nextFloat(random, min, max) */
	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	public static float nextFloat(RandomSource random, float min, float max) {
		return m_216283_(random, min, max);
	}

	/** nextDouble(random, min, max): min inclusive to max exclusive (min when max is not above it) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return m_216263_(random, min, max);
	}

	/** randomBetween */
	public static float m_216267_(RandomSource random, float min, float max) {
		return random.m_188501_() * (max - min) + min;
	}

	public static int m_14042_(int value, int multiple) {
		return (int) Math.ceil(value / (double) multiple) * multiple;
	}

	public static float m_14187_(float value) {
		return value - (float) Math.floor(value);
	}

	public static double m_14185_(double value) {
		return value - Math.floor(value);
	}

	public static double frac(double value) {
		return m_14185_(value);
	}
}
