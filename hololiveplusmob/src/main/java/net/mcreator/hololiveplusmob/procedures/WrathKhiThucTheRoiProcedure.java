/*
 * Adds four f_123784_ particles around the point, then, on a Level with m_5776_ false, calls
 * m_254849_ with a null entity, the point, 4 and Level.ExplosionInteraction.NONE.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WrathKhiThucTheRoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x and z offsets are (+1,+1), (-1,+1), (+1,-1) and (-1,-1), the four diagonal
		// corners; y stays at the given height.
		world.m_7106_(ParticleTypes.f_123784_, x + 1, y, z + 1, 0.0, 1, 0.0);
		world.m_7106_(ParticleTypes.f_123784_, x - 1, y, z + 1, 0.0, 1, 0.0);
		world.m_7106_(ParticleTypes.f_123784_, x + 1, y, z - 1, 0.0, 1, 0.0);
		world.m_7106_(ParticleTypes.f_123784_, x - 1, y, z - 1, 0.0, 1, 0.0);
		// A LevelAccessor that is not a Level skips this step.
		if (world instanceof Level && !world.m_5776_())
			((Level) world).m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
