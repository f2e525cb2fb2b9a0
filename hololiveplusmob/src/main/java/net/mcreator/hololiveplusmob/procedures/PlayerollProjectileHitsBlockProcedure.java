/*
 * When a projectile hits a block, makes twelve independent 10% rolls, one for each radius from 1
 * to 6 with ExplosionInteraction.TNT and one with NONE, and creates every explosion whose roll
 * passes at the hit point with no source entity. The rolls do not depend on each other, so several
 * explosions can stack on one hit. The chance that none fires is 0.9^12, about 28.2%, and on
 * average 1.2 explosions happen per call.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlayerollProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				// The explosion is created only when m_5776_ is false, but the random roll above
				// is spent either way.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
			}
		}
		// This last pair uses the largest radius, 6. Each further radius added this way brings one
		// more 10% roll and raises the average count by 0.1.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
