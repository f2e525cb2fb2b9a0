// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** After being hurt (or while burning) the mob runs to a random spot nearby, at the given speed. */
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;
	protected double f_25686_;
	protected double f_25687_;
	protected double f_25688_;
	protected boolean f_25689_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	/** shouldPanic */
	protected boolean m_202729_() {
		return f_25684_.m_21188_() != null || f_25684_.m_6060_();
	}

	@Override
	public boolean m_8036_() {
		if (!m_202729_())
			return false;
		f_25686_ = f_25684_.m_20185_() + (f_25684_.m_217043_().m_188500_() * 2.0 - 1.0) * 5.0;
		f_25687_ = f_25684_.m_20186_();
		f_25688_ = f_25684_.m_20189_() + (f_25684_.m_217043_().m_188500_() * 2.0 - 1.0) * 5.0;
		return true;
	}

	@Override
	public void m_8056_() {
		f_25684_.m_21573_().m_26519_(f_25686_, f_25687_, f_25688_, f_25685_);
		f_25689_ = true;
	}

	@Override
	public void m_8041_() {
		f_25689_ = false;
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}
}
