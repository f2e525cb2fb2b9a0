/*
 * Adds one f_235898_ particle at the given point. Its x and z velocity are each random values
 * between -3 and 3 drawn from a fresh RandomSource, and its y velocity is fixed at 1.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WispsumTrenCapNhatTickThucTheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -3, 3), 1, Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
	}
}
