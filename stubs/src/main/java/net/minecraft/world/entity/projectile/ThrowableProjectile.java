// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Something thrown: it falls by its gravity and hits what its path meets. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03f;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		hostMoveAndHit(0.3);
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		double drag = m_20069_() ? 0.8 : 0.99;
		motion = new Vec3(motion.f_82479_ * drag, motion.f_82480_ * drag, motion.f_82481_ * drag);
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - m_7139_(), motion.f_82481_);
		m_20256_(motion);
	}
}
