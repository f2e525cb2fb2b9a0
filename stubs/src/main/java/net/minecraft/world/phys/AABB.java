// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

/** An axis-aligned box. */
public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = this.minX = Math.min(x1, x2);
		this.f_82289_ = this.minY = Math.min(y1, y2);
		this.f_82290_ = this.minZ = Math.min(z1, z2);
		this.f_82291_ = this.maxX = Math.max(x1, x2);
		this.f_82292_ = this.maxY = Math.max(y1, y2);
		this.f_82293_ = this.maxZ = Math.max(z1, z2);
	}

	public AABB(BlockPos pos) {
		this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	public AABB(BlockPos a, BlockPos b) {
		this(a.m_123341_(), a.m_123342_(), a.m_123343_(), b.m_123341_(), b.m_123342_(), b.m_123343_());
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	/** ofSize: a box of that size centred on the point */
	public static AABB m_165882_(Vec3 center, double sx, double sy, double sz) {
		return new AABB(center.f_82479_ - sx / 2, center.f_82480_ - sy / 2, center.f_82481_ - sz / 2, center.f_82479_ + sx / 2, center.f_82480_ + sy / 2, center.f_82481_ + sz / 2);
	}

	public static AABB ofSize(Vec3 center, double sx, double sy, double sz) {
		return m_165882_(center, sx, sy, sz);
	}

	/** unitCubeFromLowerCorner */
	public static AABB m_82333_(Vec3 v) {
		return new AABB(v.f_82479_, v.f_82480_, v.f_82481_, v.f_82479_ + 1, v.f_82480_ + 1, v.f_82481_ + 1);
	}

	public double m_82362_() {
		return f_82291_ - f_82288_;
	}

	public double getXsize() {
		return m_82362_();
	}

	public double m_82376_() {
		return f_82292_ - f_82289_;
	}

	public double getYsize() {
		return m_82376_();
	}

	public double m_82385_() {
		return f_82293_ - f_82290_;
	}

	public double getZsize() {
		return m_82385_();
	}

	/** getSize: mean edge length */
	public double m_82309_() {
		return (m_82362_() + m_82376_() + m_82385_()) / 3.0;
	}

	public double getSize() {
		return m_82309_();
	}

	public AABB m_82377_(double dx, double dy, double dz) {
		return new AABB(f_82288_ - dx, f_82289_ - dy, f_82290_ - dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}

	public AABB inflate(double dx, double dy, double dz) {
		return m_82377_(dx, dy, dz);
	}

	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	public AABB inflate(double d) {
		return m_82400_(d);
	}

	public AABB m_82406_(double d) {
		return m_82400_(-d);
	}

	public AABB deflate(double d) {
		return m_82406_(d);
	}

	/** expandTowards: stretched along the vector on its side */
	public AABB m_82363_(double dx, double dy, double dz) {
		double x0 = f_82288_, y0 = f_82289_, z0 = f_82290_, x1 = f_82291_, y1 = f_82292_, z1 = f_82293_;
		if (dx < 0) x0 += dx; else x1 += dx;
		if (dy < 0) y0 += dy; else y1 += dy;
		if (dz < 0) z0 += dz; else z1 += dz;
		return new AABB(x0, y0, z0, x1, y1, z1);
	}

	public AABB expandTowards(double dx, double dy, double dz) {
		return m_82363_(dx, dy, dz);
	}

	public AABB m_82369_(Vec3 v) {
		return m_82363_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public AABB expandTowards(Vec3 v) {
		return m_82369_(v);
	}

	public AABB m_82386_(double dx, double dy, double dz) {
		return new AABB(f_82288_ + dx, f_82289_ + dy, f_82290_ + dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}

	public AABB move(double dx, double dy, double dz) {
		return m_82386_(dx, dy, dz);
	}

	public AABB m_82383_(Vec3 v) {
		return m_82386_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public AABB move(Vec3 v) {
		return m_82383_(v);
	}

	public AABB m_82338_(BlockPos p) {
		return m_82386_(p.m_123341_(), p.m_123342_(), p.m_123343_());
	}

	public AABB move(BlockPos p) {
		return m_82338_(p);
	}

	public boolean m_82314_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return f_82288_ < x2 && f_82291_ > x1 && f_82289_ < y2 && f_82292_ > y1 && f_82290_ < z2 && f_82293_ > z1;
	}

	public boolean intersects(double x1, double y1, double z1, double x2, double y2, double z2) {
		return m_82314_(x1, y1, z1, x2, y2, z2);
	}

	public boolean m_82381_(AABB o) {
		return m_82314_(o.f_82288_, o.f_82289_, o.f_82290_, o.f_82291_, o.f_82292_, o.f_82293_);
	}

	public boolean intersects(AABB o) {
		return m_82381_(o);
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}

	public boolean contains(double x, double y, double z) {
		return m_82393_(x, y, z);
	}

	public boolean m_82390_(Vec3 v) {
		return m_82393_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public boolean contains(Vec3 v) {
		return m_82390_(v);
	}

	public AABB m_82323_(AABB o) {
		return new AABB(Math.max(f_82288_, o.f_82288_), Math.max(f_82289_, o.f_82289_), Math.max(f_82290_, o.f_82290_), Math.min(f_82291_, o.f_82291_), Math.min(f_82292_, o.f_82292_), Math.min(f_82293_, o.f_82293_));
	}

	public AABB intersect(AABB o) {
		return m_82323_(o);
	}

	public AABB m_82367_(AABB o) {
		return new AABB(Math.min(f_82288_, o.f_82288_), Math.min(f_82289_, o.f_82289_), Math.min(f_82290_, o.f_82290_), Math.max(f_82291_, o.f_82291_), Math.max(f_82292_, o.f_82292_), Math.max(f_82293_, o.f_82293_));
	}

	public AABB minmax(AABB o) {
		return m_82367_(o);
	}

	public Vec3 m_82399_() {
		return new Vec3((f_82288_ + f_82291_) / 2, (f_82289_ + f_82292_) / 2, (f_82290_ + f_82293_) / 2);
	}

	public Vec3 getCenter() {
		return m_82399_();
	}

	/** clip: where the segment from a to b first enters the box */
	public Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		double t0 = 0, t1 = 1;
		double[] from = { a.f_82479_, a.f_82480_, a.f_82481_ };
		double[] d = { b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_ };
		double[] lo = { f_82288_, f_82289_, f_82290_ };
		double[] hi = { f_82291_, f_82292_, f_82293_ };
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-12) {
				if (from[i] < lo[i] || from[i] > hi[i])
					return Optional.empty();
			} else {
				double ta = (lo[i] - from[i]) / d[i];
				double tb = (hi[i] - from[i]) / d[i];
				t0 = Math.max(t0, Math.min(ta, tb));
				t1 = Math.min(t1, Math.max(ta, tb));
				if (t0 > t1)
					return Optional.empty();
			}
		}
		return Optional.of(new Vec3(a.f_82479_ + d[0] * t0, a.f_82480_ + d[1] * t0, a.f_82481_ + d[2] * t0));
	}

	public Optional<Vec3> clip(Vec3 a, Vec3 b) {
		return m_82371_(a, b);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
