// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Where a mob is heading. No path finding: on each tick (m_7638_) the mob steps straight toward
 * its target, by its movement speed times the speed the goal asked for, until it is within reach.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected double f_26497_;
	private boolean hasTarget;
	private double targetX;
	private double targetY;
	private double targetZ;
	@Nullable
	private Entity targetEntity;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** moveTo(x, y, z, speed): heads for the position; false when it cannot */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.f_26497_ = speed;
		this.hasTarget = true;
		return true;
	}

	/** moveTo(entity, speed): follows the entity while it lives */
	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	/** isDone */
	public boolean m_26571_() {
		return !hasTarget;
	}

	/** stop */
	public void m_26573_() {
		this.hasTarget = false;
		this.targetEntity = null;
	}

	/** whether the mob may move up and down freely (flying, swimming) rather than along the ground */
	protected boolean movesIn3D() {
		return false;
	}

	/** the blocks per tick the mob covers at speed modifier 1 */
	protected double baseSpeed() {
		return f_26494_.m_21133_(Attributes.f_22279_);
	}

	/** tick */
	public void m_7638_() {
		if (!hasTarget)
			return;
		if (targetEntity != null) {
			if (!targetEntity.m_6084_()) {
				m_26573_();
				return;
			}
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		double dx = targetX - f_26494_.m_20185_();
		double dy = movesIn3D() ? targetY - f_26494_.m_20186_() : 0.0;
		double dz = targetZ - f_26494_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double reach = Math.max(0.5, f_26494_.m_20205_() * 0.5);
		if (distance <= reach) {
			if (targetEntity == null)
				m_26573_();
			return;
		}
		double step = Math.min(distance - reach * 0.5, Math.max(0.0, baseSpeed() * f_26497_));
		if (step <= 0.0)
			return;
		f_26494_.m_146922_((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F);
		f_26494_.m_6034_(f_26494_.m_20185_() + dx / distance * step, f_26494_.m_20186_() + dy / distance * step, f_26494_.m_20189_() + dz / distance * step);
	}
}
