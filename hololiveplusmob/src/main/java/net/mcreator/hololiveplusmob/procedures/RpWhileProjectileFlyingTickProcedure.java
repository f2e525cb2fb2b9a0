/*
 * Spawns one particle per call at a random offset of ±2 on each axis, with speed arguments (0, 1,
 * 0).
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RpWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123784_, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0, 1, 0);
	}
}
