// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Now and then (one chance in interval per tick) walks the mob to a random spot nearby. */
public class RandomStrollGoal extends Goal {
	public static final int DEFAULT_INTERVAL = 120;
	protected final PathfinderMob f_25725_;
	protected double f_25726_;
	protected double f_25727_;
	protected double f_25728_;
	protected final double f_25729_;
	protected int f_25730_;
	private final boolean checkNoActionTime;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, DEFAULT_INTERVAL);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.checkNoActionTime = checkNoActionTime;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_())
			return false;
		if (f_25730_ > 0 && f_25725_.m_217043_().m_188503_(f_25730_) != 0)
			return false;
		double[] pos = m_7037_();
		if (pos == null)
			return false;
		f_25726_ = pos[0];
		f_25727_ = pos[1];
		f_25728_ = pos[2];
		return true;
	}

	/** getPosition: a random spot up to 10 blocks away (the same height for walkers) */
	protected double[] m_7037_() {
		double x = f_25725_.m_20185_() + (f_25725_.m_217043_().m_188500_() * 2.0 - 1.0) * 10.0;
		double z = f_25725_.m_20189_() + (f_25725_.m_217043_().m_188500_() * 2.0 - 1.0) * 10.0;
		return new double[] {x, f_25725_.m_20186_(), z};
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
