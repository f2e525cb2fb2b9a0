// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mth;

/** A block position: three integer coordinates. */
public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public static final BlockPos ZERO = f_121853_;

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	/** containing: the block holding the point, each coordinate floored */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	/** containing(Position) */
	public static BlockPos m_274446_(net.minecraft.world.phys.Vec3 v) {
		return m_274561_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public static BlockPos containing(net.minecraft.world.phys.Vec3 v) {
		return m_274446_(v);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return m_7918_(dx, dy, dz);
	}

	public BlockPos m_121955_(Vec3i v) {
		return m_7918_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public BlockPos offset(Vec3i v) {
		return m_121955_(v);
	}

	public BlockPos m_121996_(Vec3i v) {
		return m_7918_(-v.m_123341_(), -v.m_123342_(), -v.m_123343_());
	}

	public BlockPos subtract(Vec3i v) {
		return m_121996_(v);
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos above() {
		return m_7494_();
	}

	public BlockPos m_6630_(int n) {
		return m_5484_(Direction.UP, n);
	}

	public BlockPos above(int n) {
		return m_6630_(n);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public BlockPos below() {
		return m_7495_();
	}

	public BlockPos m_6625_(int n) {
		return m_5484_(Direction.DOWN, n);
	}

	public BlockPos below(int n) {
		return m_6625_(n);
	}

	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	public BlockPos north() {
		return m_122012_();
	}

	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos south() {
		return m_122019_();
	}

	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	public BlockPos west() {
		return m_122024_();
	}

	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	public BlockPos east() {
		return m_122029_();
	}

	public BlockPos m_121945_(Direction d) {
		return m_5484_(d, 1);
	}

	public BlockPos relative(Direction d) {
		return m_121945_(d);
	}

	public BlockPos m_5484_(Direction d, int n) {
		return n == 0 ? this : new BlockPos(m_123341_() + d.m_122429_() * n, m_123342_() + d.m_122430_() * n, m_123343_() + d.m_122431_() * n);
	}

	public BlockPos relative(Direction d, int n) {
		return m_5484_(d, n);
	}

	/** immutable: a fixed copy (itself unless mutable) */
	public BlockPos m_7949_() {
		return this;
	}

	public BlockPos immutable() {
		return m_7949_();
	}

	public MutableBlockPos m_122032_() {
		return new MutableBlockPos(m_123341_(), m_123342_(), m_123343_());
	}

	public MutableBlockPos mutable() {
		return m_122032_();
	}

	/** asLong: x 26 bits, z 26 bits, y 12 bits */
	public long m_121878_() {
		return m_121882_(m_123341_(), m_123342_(), m_123343_());
	}

	public long asLong() {
		return m_121878_();
	}

	public static long m_121882_(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}

	/** of(long) */
	public static BlockPos m_122022_(long packed) {
		int x = (int) (packed >> 38);
		int y = (int) (packed << 52 >> 52);
		int z = (int) (packed << 26 >> 38);
		return new BlockPos(x, y, z);
	}

	public static BlockPos of(long packed) {
		return m_122022_(packed);
	}

	/** betweenClosed: every position of the box, as fixed positions */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		List<BlockPos> all = new ArrayList<>();
		int x0 = Math.min(a.m_123341_(), b.m_123341_()), x1 = Math.max(a.m_123341_(), b.m_123341_());
		int y0 = Math.min(a.m_123342_(), b.m_123342_()), y1 = Math.max(a.m_123342_(), b.m_123342_());
		int z0 = Math.min(a.m_123343_(), b.m_123343_()), z1 = Math.max(a.m_123343_(), b.m_123343_());
		for (int y = y0; y <= y1; y++)
			for (int z = z0; z <= z1; z++)
				for (int x = x0; x <= x1; x++)
					all.add(new BlockPos(x, y, z));
		return all;
	}

	public static Iterable<BlockPos> betweenClosed(BlockPos a, BlockPos b) {
		return m_121940_(a, b);
	}

	/** A position that can be moved in place; copy it (immutable) before keeping it. */
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos(double x, double y, double z) {
			this(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
		}

		public MutableBlockPos m_122178_(int x, int y, int z) {
			m_142451_(x);
			m_142448_(y);
			m_142443_(z);
			return this;
		}

		public MutableBlockPos set(int x, int y, int z) {
			return m_122178_(x, y, z);
		}

		public MutableBlockPos m_122169_(double x, double y, double z) {
			return m_122178_(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
		}

		public MutableBlockPos set(double x, double y, double z) {
			return m_122169_(x, y, z);
		}

		public MutableBlockPos m_122190_(Vec3i v) {
			return m_122178_(v.m_123341_(), v.m_123342_(), v.m_123343_());
		}

		public MutableBlockPos set(Vec3i v) {
			return m_122190_(v);
		}

		public MutableBlockPos m_122173_(Direction d) {
			return m_122175_(d, 1);
		}

		public MutableBlockPos move(Direction d) {
			return m_122173_(d);
		}

		public MutableBlockPos m_122175_(Direction d, int n) {
			return m_122178_(m_123341_() + d.m_122429_() * n, m_123342_() + d.m_122430_() * n, m_123343_() + d.m_122431_() * n);
		}

		public MutableBlockPos move(Direction d, int n) {
			return m_122175_(d, n);
		}

		public MutableBlockPos m_122184_(int dx, int dy, int dz) {
			return m_122178_(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
		}

		public MutableBlockPos move(int dx, int dy, int dz) {
			return m_122184_(dx, dy, dz);
		}

		public MutableBlockPos m_142451_(int x) {
			super.m_142451_(x);
			return this;
		}

		public MutableBlockPos m_142448_(int y) {
			super.m_142448_(y);
			return this;
		}

		public MutableBlockPos m_142443_(int z) {
			super.m_142443_(z);
			return this;
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(this);
		}
	}
}
