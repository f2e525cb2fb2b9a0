// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Whether a mob wants to jump this tick; the wish lasts until the next tick (m_8124_). */
public class JumpControl {
	protected final Mob f_24897_;
	protected boolean f_24898_;

	public JumpControl(Mob mob) {
		this.f_24897_ = mob;
	}

	/** tick */
	public void m_8124_() {
		this.f_24898_ = false;
	}
}
