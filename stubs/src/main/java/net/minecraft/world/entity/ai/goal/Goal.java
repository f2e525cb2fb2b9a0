// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * One thing a mob may be doing. Its selector starts it when m_8036_ (canUse) holds and no
 * higher-priority goal holds the same flags, ticks it (m_8037_) while m_8045_
 * (canContinueToUse) holds, and stops it (m_8041_).
 */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return this.m_8036_();
	}

	/** isInterruptable: whether a higher-priority goal may take its flags */
	public boolean m_6767_() {
		return true;
	}

	/** start */
	public void m_8056_() {
	}

	/** stop */
	public void m_8041_() {
	}

	/** tick */
	public void m_8037_() {
	}

	/** setFlags: what the goal controls (moving, looking, jumping, targeting) */
	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	/** getFlags */
	public EnumSet<Flag> m_7684_() {
		return this.flags;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName();
	}

	public enum Flag {
		MOVE,
		LOOK,
		JUMP,
		TARGET;
	}
}
