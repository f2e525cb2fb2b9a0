// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Where a mob wants to look; on each tick (m_8128_) its head turns there at once. */
public class LookControl {
	protected final Mob f_24937_;
	protected double f_24941_;
	protected double f_24943_;
	protected int f_186068_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	/** tick */
	public void m_8128_() {
		if (f_186068_ > 0) {
			--f_186068_;
			double dx = f_24941_ - f_24937_.m_20185_();
			double dz = f_24943_ - f_24937_.m_20189_();
			if (dx * dx + dz * dz > 1.0E-7)
				f_24937_.m_5616_((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F);
		}
	}
}
