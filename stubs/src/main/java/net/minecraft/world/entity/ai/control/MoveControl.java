// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Where a mob wants to be next and how fast; the host's navigation moves the mob itself. */
public class MoveControl {
	protected final Mob f_24974_;
	protected boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** tick: the wish is used up once the tick has run */
	public void m_8126_() {
		hasWanted = false;
	}
}
