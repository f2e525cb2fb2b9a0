// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A driven shot (a fireball): no gravity, pushed by its power each tick and slowed by its inertia. */
public abstract class AbstractHurtingProjectile extends Projectile {
	/** xPower, yPower, zPower */
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	/** getInertia */
	protected float m_6884_() {
		return 0.95f;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		hostMoveAndHit(0.3);
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		float inertia = m_20069_() ? 0.8f : m_6884_();
		m_20334_(motion.f_82479_ * inertia + f_36813_, motion.f_82480_ * inertia + f_36814_, motion.f_82481_ * inertia + f_36815_);
	}

	@Override
	public boolean m_6087_() {
		return true;
	}
}
