// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** A random stroll for swimmers: only in water, and up or down as well. */
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_20069_() && super.m_8036_();
	}

	@Override
	protected double[] m_7037_() {
		double[] pos = super.m_7037_();
		pos[1] = f_25725_.m_20186_() + (f_25725_.m_217043_().m_188500_() * 2.0 - 1.0) * 7.0;
		return pos;
	}
}
