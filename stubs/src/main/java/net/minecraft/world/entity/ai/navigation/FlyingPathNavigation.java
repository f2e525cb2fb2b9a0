// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A flying mob's navigation: it moves in all three directions; off the ground at its flying speed,
 * which the game's flying move control reads there (a mob without it fails, as in the game).
 */
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean movesIn3D() {
		return true;
	}

	@Override
	protected double baseSpeed() {
		if (f_26494_.m_20096_())
			return super.baseSpeed();
		return f_26494_.m_21204_().m_22181_(Attributes.f_22280_);
	}
}
