/*
 * Adds one particle of type f_123766_ at the given point, with velocity arguments 0, 1, 0.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WaveSlashTickTrongKhiVatBanBayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0.0, 1, 0.0);
	}
}
