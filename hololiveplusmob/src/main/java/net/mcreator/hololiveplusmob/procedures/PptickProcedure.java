/*
 * Adds one ParticleTypes.f_123786_ particle at a point shifted on each axis by a random amount
 * from -2 to 2, so x = 10 lands between 8 and 12.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PptickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123786_, (x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), (y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), 0, 1, 0);
	}
}
