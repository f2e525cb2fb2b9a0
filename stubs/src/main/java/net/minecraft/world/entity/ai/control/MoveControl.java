// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Where a mob wants to be next and how fast; the host's navigation moves the mob itself. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** hasWanted */
	public boolean m_24995_() {
		return hasWanted;
	}

	/** getSpeedModifier */
	public double m_24999_() {
		return f_24978_;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.hasWanted = true;
	}

	/** getWantedX */
	public double m_25000_() {
		return f_24975_;
	}

	/** getWantedY */
	public double m_25001_() {
		return f_24976_;
	}

	/** getWantedZ */
	public double m_25002_() {
		return f_24977_;
	}

	/** tick: the wish is used up once the tick has run */
	public void m_8126_() {
		hasWanted = false;
	}
}
