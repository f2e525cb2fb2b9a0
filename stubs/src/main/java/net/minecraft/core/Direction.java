// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.core;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

/** The six faces of a block. */
public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}

		public boolean m_122479_() {
			return this != Y;
		}

		public boolean isHorizontal() {
			return m_122479_();
		}

		public boolean m_122478_() {
			return this == Y;
		}

		public boolean isVertical() {
			return m_122478_();
		}
	}

	public enum Plane {
		HORIZONTAL, VERTICAL;

		public Direction[] directions() {
			return this == HORIZONTAL ? new Direction[] { NORTH, EAST, SOUTH, WEST } : new Direction[] { UP, DOWN };
		}

		public boolean test(Direction d) {
			return d != null && (this == HORIZONTAL) == d.m_122434_().m_122479_();
		}

		/** getRandomDirection */
		public Direction m_235690_(RandomSource random) {
			Direction[] all = directions();
			return all[random.m_188503_(all.length)];
		}
	}

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final String name;

	Direction(int stepX, int stepY, int stepZ, String name) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.name = name;
	}

	public int m_122429_() {
		return stepX;
	}

	public int getStepX() {
		return m_122429_();
	}

	public int m_122430_() {
		return stepY;
	}

	public int getStepY() {
		return m_122430_();
	}

	public int m_122431_() {
		return stepZ;
	}

	public int getStepZ() {
		return m_122431_();
	}

	public Vec3i m_122436_() {
		return new Vec3i(stepX, stepY, stepZ);
	}

	public Vec3i getNormal() {
		return m_122436_();
	}

	public String m_122433_() {
		return name;
	}

	public String getName() {
		return m_122433_();
	}

	@Override
	public String m_7912_() {
		return name;
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Axis getAxis() {
		return m_122434_();
	}

	public Direction m_122424_() {
		switch (this) {
			case DOWN:
				return UP;
			case UP:
				return DOWN;
			case NORTH:
				return SOUTH;
			case SOUTH:
				return NORTH;
			case WEST:
				return EAST;
			default:
				return WEST;
		}
	}

	public Direction getOpposite() {
		return m_122424_();
	}

	/** getClockWise, around the vertical axis */
	public Direction m_122427_() {
		switch (this) {
			case NORTH:
				return EAST;
			case EAST:
				return SOUTH;
			case SOUTH:
				return WEST;
			case WEST:
				return NORTH;
			default:
				throw new IllegalStateException("No clockwise direction for " + this);
		}
	}

	public Direction getClockWise() {
		return m_122427_();
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Direction getCounterClockWise() {
		return m_122428_();
	}

	public int m_122411_() {
		return ordinal();
	}

	public int get3DDataValue() {
		return m_122411_();
	}

	/** get2DDataValue: south 0, west 1, north 2, east 3, -1 for up and down */
	public int m_122416_() {
		switch (this) {
			case SOUTH:
				return 0;
			case WEST:
				return 1;
			case NORTH:
				return 2;
			case EAST:
				return 3;
			default:
				return -1;
		}
	}

	public int get2DDataValue() {
		return m_122416_();
	}

	/** toYRot */
	public float m_122435_() {
		return (float) ((m_122416_() & 3) * 90);
	}

	public float toYRot() {
		return m_122435_();
	}

	/** from2DDataValue */
	public static Direction m_122407_(int value) {
		switch (Math.floorMod(value, 4)) {
			case 0:
				return SOUTH;
			case 1:
				return WEST;
			case 2:
				return NORTH;
			default:
				return EAST;
		}
	}

	public static Direction from2DDataValue(int value) {
		return m_122407_(value);
	}

	/** fromYRot: the horizontal direction an entity with that yaw faces */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction fromYRot(double yRot) {
		return m_122364_(yRot);
	}

	/** from3DDataValue */
	public static Direction m_122376_(int value) {
		return values()[Math.floorMod(value, 6)];
	}

	/** byName */
	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	/** getRandom */
	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(6)];
	}

	@Override
	public String toString() {
		return name;
	}
}
