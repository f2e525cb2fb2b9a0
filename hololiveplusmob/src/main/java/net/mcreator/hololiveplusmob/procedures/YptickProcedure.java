/*
 * Adds one f_123780_ particle at a random point near the given one, with velocity arguments 0, 1,
 * 0. Each axis gets its own offset, drawn from -2 to 2 with a fresh RandomSource.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class YptickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123780_, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0.0,
				1, 0.0);
	}
}
