// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Experience lying in the world: a touching player gains its points; it goes away after 6000 ticks. */
public class ExperienceOrb extends Entity {
	/** value */
	public int f_20770_;
	/** age */
	public int f_20764_;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.m_146922_(level.m_213780_().m_188501_() * 360.0f);
		this.m_20334_((level.m_213780_().m_188500_() * 0.2 - 0.1) * 2.0, level.m_213780_().m_188500_() * 0.2 * 2.0, (level.m_213780_().m_188500_() * 0.2 - 0.1) * 2.0);
		this.f_20770_ = value;
	}

	/** award: the amount split into orbs of the game's sizes, added at the position. */
	public static void m_147082_(ServerLevel level, Vec3 pos, int amount) {
		while (amount > 0) {
			int value = m_20782_(amount);
			amount -= value;
			level.m_7967_(new ExperienceOrb(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, value));
		}
	}

	/** getExperienceValue: the largest orb size not above the amount. */
	public static int m_20782_(int amount) {
		int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};
		for (int size : sizes)
			if (amount >= size)
				return size;
		return amount;
	}

	public int getValue() {
		return f_20770_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.03, motion.f_82481_);
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
		Vec3 after = m_20184_();
		double friction = m_20096_() ? 0.588 : 0.98;
		m_20334_(after.f_82479_ * friction, after.f_82480_ * 0.98, after.f_82481_ * friction);
		++f_20764_;
		if (f_20764_ >= 6000)
			m_146870_();
	}

	/** playerTouch: the player gains the points and the orb is gone. */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || m_213877_())
			return;
		player.m_6756_(f_20770_);
		m_146870_();
	}
}
