// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;
import net.minecraft.util.Mth;

/** An immutable point or vector of three doubles. */
public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public static final Vec3 ZERO = f_82478_;
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** atCenterOf */
	public static Vec3 m_82512_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5, v.m_123342_() + 0.5, v.m_123343_() + 0.5);
	}

	public static Vec3 atCenterOf(Vec3i v) {
		return m_82512_(v);
	}

	/** atBottomCenterOf: middle of the block's bottom face */
	public static Vec3 m_82539_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5, v.m_123342_(), v.m_123343_() + 0.5);
	}

	public static Vec3 atBottomCenterOf(Vec3i v) {
		return m_82539_(v);
	}

	/** atLowerCornerOf */
	public static Vec3 m_82528_(Vec3i v) {
		return new Vec3(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public static Vec3 atLowerCornerOf(Vec3i v) {
		return m_82528_(v);
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(f_82479_ + dx, f_82480_ + dy, f_82481_ + dz);
	}

	public Vec3 add(double dx, double dy, double dz) {
		return m_82520_(dx, dy, dz);
	}

	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 add(Vec3 v) {
		return m_82549_(v);
	}

	public Vec3 m_82546_(Vec3 v) {
		return m_82520_(-v.f_82479_, -v.f_82480_, -v.f_82481_);
	}

	public Vec3 subtract(Vec3 v) {
		return m_82546_(v);
	}

	public Vec3 m_82492_(double dx, double dy, double dz) {
		return m_82520_(-dx, -dy, -dz);
	}

	public Vec3 subtract(double dx, double dy, double dz) {
		return m_82492_(dx, dy, dz);
	}

	/** vectorTo: from this point to the other */
	public Vec3 m_82505_(Vec3 v) {
		return new Vec3(v.f_82479_ - f_82479_, v.f_82480_ - f_82480_, v.f_82481_ - f_82481_);
	}

	public Vec3 vectorTo(Vec3 v) {
		return m_82505_(v);
	}

	public Vec3 m_82490_(double f) {
		return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f);
	}

	public Vec3 scale(double f) {
		return m_82490_(f);
	}

	public Vec3 m_82542_(double fx, double fy, double fz) {
		return new Vec3(f_82479_ * fx, f_82480_ * fy, f_82481_ * fz);
	}

	public Vec3 multiply(double fx, double fy, double fz) {
		return m_82542_(fx, fy, fz);
	}

	public Vec3 m_82559_(Vec3 v) {
		return m_82542_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 multiply(Vec3 v) {
		return m_82559_(v);
	}

	public Vec3 m_82548_() {
		return m_82490_(-1);
	}

	public Vec3 reverse() {
		return m_82548_();
	}

	public double m_82553_() {
		return Math.sqrt(m_82556_());
	}

	public double length() {
		return m_82553_();
	}

	public double m_82556_() {
		return f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_;
	}

	public double lengthSqr() {
		return m_82556_();
	}

	public double m_165924_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82481_ * f_82481_);
	}

	public double horizontalDistance() {
		return m_165924_();
	}

	public Vec3 m_82541_() {
		double len = m_82553_();
		return len < 1.0E-4 ? f_82478_ : new Vec3(f_82479_ / len, f_82480_ / len, f_82481_ / len);
	}

	public Vec3 normalize() {
		return m_82541_();
	}

	public double m_82526_(Vec3 v) {
		return f_82479_ * v.f_82479_ + f_82480_ * v.f_82480_ + f_82481_ * v.f_82481_;
	}

	public double dot(Vec3 v) {
		return m_82526_(v);
	}

	public Vec3 m_82537_(Vec3 v) {
		return new Vec3(f_82480_ * v.f_82481_ - f_82481_ * v.f_82480_, f_82481_ * v.f_82479_ - f_82479_ * v.f_82481_, f_82479_ * v.f_82480_ - f_82480_ * v.f_82479_);
	}

	public Vec3 cross(Vec3 v) {
		return m_82537_(v);
	}

	public double m_82554_(Vec3 v) {
		return Math.sqrt(m_82557_(v));
	}

	public double distanceTo(Vec3 v) {
		return m_82554_(v);
	}

	public double m_82557_(Vec3 v) {
		return m_82531_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double distanceToSqr(Vec3 v) {
		return m_82557_(v);
	}

	public double m_82531_(double px, double py, double pz) {
		double dx = px - f_82479_;
		double dy = py - f_82480_;
		double dz = pz - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(double px, double py, double pz) {
		return m_82531_(px, py, pz);
	}

	/** closerThan */
	public boolean m_82509_(Vec3 v, double distance) {
		return m_82557_(v) < distance * distance;
	}

	public boolean closerThan(Vec3 v, double distance) {
		return m_82509_(v, distance);
	}

	/** xRot: rotate about the x axis by the angle in radians */
	public Vec3 m_82496_(float angle) {
		float c = Mth.m_14089_(angle);
		float s = Mth.m_14031_(angle);
		return new Vec3(f_82479_, f_82480_ * c + f_82481_ * s, f_82481_ * c - f_82480_ * s);
	}

	public Vec3 xRot(float angle) {
		return m_82496_(angle);
	}

	/** yRot: rotate about the y axis by the angle in radians */
	public Vec3 m_82524_(float angle) {
		float c = Mth.m_14089_(angle);
		float s = Mth.m_14031_(angle);
		return new Vec3(f_82479_ * c + f_82481_ * s, f_82480_, f_82481_ * c - f_82479_ * s);
	}

	public Vec3 yRot(float angle) {
		return m_82524_(angle);
	}

	/** directionFromRotation(xRot, yRot) in degrees */
	public static Vec3 m_82498_(float xRot, float yRot) {
		float f = Mth.m_14089_(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
		float f1 = Mth.m_14031_(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
		float f2 = -Mth.m_14089_(-xRot * ((float) Math.PI / 180F));
		float f3 = Mth.m_14031_(-xRot * ((float) Math.PI / 180F));
		return new Vec3(f1 * f2, f3, f * f2);
	}

	public static Vec3 directionFromRotation(float xRot, float yRot) {
		return m_82498_(xRot, yRot);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vec3 v))
			return false;
		return Double.compare(v.f_82479_, f_82479_) == 0 && Double.compare(v.f_82480_, f_82480_) == 0 && Double.compare(v.f_82481_, f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		long h = Double.doubleToLongBits(f_82479_);
		h = 31 * h + Double.doubleToLongBits(f_82480_);
		h = 31 * h + Double.doubleToLongBits(f_82481_);
		return (int) (h ^ (h >>> 32));
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
