/*
 * When the level check on the block position containing the point passes, adds one particle there
 * with random x and z speeds between -1 and 1 and a y speed of 1.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UndeadBlockMoiTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)))
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
	}
}
