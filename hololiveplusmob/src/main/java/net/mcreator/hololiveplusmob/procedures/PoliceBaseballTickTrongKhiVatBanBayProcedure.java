/*
 * Spawns one dripping-honey particle at the given point, with velocity 1 straight up and no
 * horizontal motion.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PoliceBaseballTickTrongKhiVatBanBayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.DRIPPING_HONEY, x, y, z, 0, 1, 0);
	}
}
