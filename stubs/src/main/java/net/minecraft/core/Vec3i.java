// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.core;

/** Three integer coordinates; equal by value. */
public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	public static final Vec3i ZERO = f_123288_;
	private int x;
	private int y;
	private int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int getX() {
		return m_123341_();
	}

	public int m_123342_() {
		return y;
	}

	public int getY() {
		return m_123342_();
	}

	public int m_123343_() {
		return z;
	}

	public int getZ() {
		return m_123343_();
	}

	protected Vec3i m_142451_(int x) {
		this.x = x;
		return this;
	}

	protected Vec3i m_142448_(int y) {
		this.y = y;
		return this;
	}

	protected Vec3i m_142443_(int z) {
		this.z = z;
		return this;
	}

	/** distSqr */
	public double m_123331_(Vec3i other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distSqr(Vec3i other) {
		return m_123331_(other);
	}

	/** closerThan */
	public boolean m_123314_(Vec3i other, double distance) {
		return m_123331_(other) < distance * distance;
	}

	public boolean closerThan(Vec3i other, double distance) {
		return m_123314_(other, distance);
	}

	/** distManhattan */
	public int m_123333_(Vec3i other) {
		return Math.abs(x - other.x) + Math.abs(y - other.y) + Math.abs(z - other.z);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vec3i v))
			return false;
		return x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		if (y != o.y)
			return Integer.compare(y, o.y);
		if (z != o.z)
			return Integer.compare(z, o.z);
		return Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
