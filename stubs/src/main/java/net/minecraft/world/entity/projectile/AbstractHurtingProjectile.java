// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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

	public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, double x, double y, double z, double dx, double dy, double dz, Level level) {
		this(type, level);
		m_7678_(x, y, z, m_146908_(), m_146909_());
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length != 0.0) {
			this.f_36813_ = dx / length * 0.1;
			this.f_36814_ = dy / length * 0.1;
			this.f_36815_ = dz / length * 0.1;
		}
	}

	public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double dx, double dy, double dz, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), dx, dy, dz, level);
		m_5602_(shooter);
		m_146922_(shooter.m_146908_());
		m_146926_(shooter.m_146909_());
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
