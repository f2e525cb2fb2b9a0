/*
 * Emits eight particle types at one point, each with the velocity arguments 0, 1 and 0, so all of
 * them start with the same motion along y.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CytherSlashWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// world must not be null, since it is used with no check.
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 1, 0);
	}
}
