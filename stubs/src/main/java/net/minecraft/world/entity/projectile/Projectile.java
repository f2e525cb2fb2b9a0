// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Something shot or thrown: it has an owner, is launched by shoot (m_6686_) and, as it moves by its
 * velocity each tick, hits the first entity or solid block (not air, water or a block without collision) on its path (onHit, m_6532_, which calls
 * onHitEntity m_5790_ or onHitBlock m_8060_).
 */
public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;
	private boolean leftOwner;
	private boolean hasBeenShot;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		if (owner != null) {
			this.ownerUUID = owner.m_20148_();
			this.cachedOwner = owner;
		} else {
			this.ownerUUID = null;
			this.cachedOwner = null;
		}
	}

	/** getOwner */
	@Nullable
	public Entity m_19749_() {
		return cachedOwner;
	}

	/**
	 * shoot: flies along the direction at the velocity, spread by the inaccuracy, and faces where it
	 * goes.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7)
			length = 1.0;
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x / length + m_217043_().m_188583_() * spread, y / length + m_217043_().m_188583_() * spread, z / length + m_217043_().m_188583_() * spread);
		motion = new Vec3(motion.f_82479_ * velocity, motion.f_82480_ * velocity, motion.f_82481_ * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
		this.hasBeenShot = true;
	}

	/** shootFromRotation: along the shooter's pitch and yaw, adding the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot), rr = Math.toRadians(xRot + roll);
		double x = -Math.sin(ry) * Math.cos(rx);
		double y = -Math.sin(rr);
		double z = Math.cos(ry) * Math.cos(rx);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 own = shooter.m_20184_();
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_ + own.f_82479_, motion.f_82480_ + (shooter.m_20096_() ? 0.0 : own.f_82480_), motion.f_82481_ + own.f_82481_);
	}

	/** onHit: an entity hit goes to onHitEntity, a block hit to onHitBlock. */
	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}

	/** canHitEntity: a living, hittable entity; the owner only once the projectile has left it. */
	protected boolean m_5603_(Entity entity) {
		if (entity.m_5833_() || !entity.m_6084_() || !entity.m_6087_())
			return false;
		Entity owner = m_19749_();
		return owner == null || leftOwner || entity != owner;
	}

	@Override
	public boolean m_6087_() {
		return false;
	}

	@Override
	public void m_8119_() {
		if (!hasBeenShot)
			hasBeenShot = true;
		if (!leftOwner)
			leftOwner = checkLeftOwner();
		super.m_8119_();
	}

	private boolean checkLeftOwner() {
		Entity owner = m_19749_();
		if (owner == null)
			return true;
		return !intersects(owner);
	}

	/**
	 * Host: what the move from one point to another meets first: an entity the projectile can hit
	 * (its box grown by the margin) or a non-air block; null when the path is clear.
	 */
	@Nullable
	protected HitResult hostTracePath(Vec3 from, Vec3 to, double margin) {
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// blocks: step along the path in tenths of a block
		double blockT = Double.MAX_VALUE;
		BlockHitResult blockHit = null;
		if (length > 0) {
			int steps = (int) Math.min(10000, Math.max(1, Math.ceil(length / 0.1)));
			BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
			for (int i = 1; i <= steps; i++) {
				double t = (double) i / steps;
				double px = from.f_82479_ + dx * t, py = from.f_82480_ + dy * t, pz = from.f_82481_ + dz * t;
				BlockPos pos = BlockPos.m_274561_(px, py, pz);
				if (pos.equals(last))
					continue;
				BlockState state = m_9236_().m_8055_(pos);
				if (state != null && state.hostHasCollision()) {
					Direction face;
					if (pos.m_123341_() != last.m_123341_())
						face = pos.m_123341_() > last.m_123341_() ? Direction.WEST : Direction.EAST;
					else if (pos.m_123342_() != last.m_123342_())
						face = pos.m_123342_() > last.m_123342_() ? Direction.DOWN : Direction.UP;
					else
						face = pos.m_123343_() > last.m_123343_() ? Direction.NORTH : Direction.SOUTH;
					double back = 1.0 / steps;
					blockT = Math.max(0.0, t - back);
					blockHit = new BlockHitResult(new Vec3(from.f_82479_ + dx * blockT, from.f_82480_ + dy * blockT, from.f_82481_ + dz * blockT), face, pos, false);
					break;
				}
				last = pos;
			}
		}
		// entities: the nearest box the segment crosses before the block
		double minX = Math.min(from.f_82479_, to.f_82479_) - 1, maxX = Math.max(from.f_82479_, to.f_82479_) + 1;
		double minY = Math.min(from.f_82480_, to.f_82480_) - 1, maxY = Math.max(from.f_82480_, to.f_82480_) + 1;
		double minZ = Math.min(from.f_82481_, to.f_82481_) - 1, maxZ = Math.max(from.f_82481_, to.f_82481_) + 1;
		Entity nearest = null;
		double nearestT = blockT;
		for (Entity entity : m_9236_().m_6249_(this, new AABB(minX, minY, minZ, maxX, maxY, maxZ), this::m_5603_)) {
			double w = entity.m_20205_() / 2.0 + margin;
			double t = segmentHitsBox(from, dx, dy, dz, entity.m_20185_() - w, entity.m_20186_() - margin, entity.m_20189_() - w, entity.m_20185_() + w, entity.m_20186_() + entity.m_20206_() + margin, entity.m_20189_() + w);
			if (t >= 0 && t <= 1.0 && t < nearestT) {
				nearestT = t;
				nearest = entity;
			}
		}
		if (nearest != null)
			return new EntityHitResult(nearest, new Vec3(from.f_82479_ + dx * nearestT, from.f_82480_ + dy * nearestT, from.f_82481_ + dz * nearestT));
		return blockHit;
	}

	/** The fraction of the segment where it enters the box (0 when it starts inside), or -1. */
	private static double segmentHitsBox(Vec3 from, double dx, double dy, double dz, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double tMin = 0.0, tMax = 1.0;
		double[] origin = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] dir = {dx, dy, dz};
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(dir[i]) < 1.0E-9) {
				if (origin[i] < min[i] || origin[i] > max[i])
					return -1;
			} else {
				double t1 = (min[i] - origin[i]) / dir[i];
				double t2 = (max[i] - origin[i]) / dir[i];
				if (t1 > t2) {
					double s = t1;
					t1 = t2;
					t2 = s;
				}
				tMin = Math.max(tMin, t1);
				tMax = Math.min(tMax, t2);
				if (tMin > tMax)
					return -1;
			}
		}
		return tMin;
	}

	/** Host: moves along the motion, calling onHit for what is met first; returns it (null for none). */
	@Nullable
	protected HitResult hostMoveAndHit(double margin) {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		HitResult hit = hostTracePath(from, to, margin);
		if (hit != null && !m_213877_()) {
			if (hit.m_6662_() == HitResult.Type.BLOCK) {
				Vec3 at = hit.m_82450_();
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			}
			this.m_6532_(hit);
		}
		if (!m_213877_() && (hit == null || hit.m_6662_() != HitResult.Type.BLOCK))
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		return hit;
	}
}
