/*
 * Spawns one particle at a random offset from the given point, rising with velocity (0, 1, 0).
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GptickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each axis draws its own offset between -2 and 2 from a new random source, so the
		// particle lands somewhere in a 4x4x4 cube centred on the point.
		world.m_7106_(ParticleTypes.f_123763_, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2),
				0, 1, 0);
	}
}
