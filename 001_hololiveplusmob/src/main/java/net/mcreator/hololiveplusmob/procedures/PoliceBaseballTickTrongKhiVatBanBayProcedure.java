/*
 * Passes ParticleTypes.f_123779_ to the level's m_7106_ at the given position, with trailing
 * arguments 0, 1, 0, once per call.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PoliceBaseballTickTrongKhiVatBanBayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123779_, x, y, z, 0, 1, 0);
	}
}
