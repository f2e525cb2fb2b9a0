/*
 * Damages the given entity by 1 with a DamageSource whose damage type is looked up in the world's
 * registry, then adds one particle at x, y, z. A null entity does nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfernoBlockKhiThucTheDiTrenKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
		// Each Mth.m_216263_ call gets a new RandomSource with bounds -1 and 1, so the first and
		// third motion arguments vary per call while the middle one stays 1.
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
	}
}
