/*
 * Rolls five independent 20% chances against the given entity, and a null entity ends the call
 * before any roll. Each success builds a damage source from the world's registry with the same
 * damage type, passes it to m_6469_ with a fixed amount (3, 6, 9, 12 or 15), and spawns one
 * particle of a type tied to that roll at x, y, z.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosDiceKhiThucTheSongBiDanhVoiVatPhamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The five rolls are independent, so hits stack. All five at once happen with chance 0.2^5
		// = 0.00032 and deal 3+6+9+12+15 = 45. None hit with chance 0.8^5 ≈ 0.33.
		if (Math.random() < 0.2) {
			// Each roll builds its own DamageSource. Only the amount and the particle type differ
			// between rolls.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					3);
			// One particle spawns at the given position with velocity (0, 1, 0).
			world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 1, 0);
		}
		// Summed over the five rolls, the expected damage per call is 0.2 × 45 = 9.
		if (Math.random() < 0.2) {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					6);
			world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		}
		if (Math.random() < 0.2) {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					9);
			world.m_7106_(ParticleTypes.f_276512_, x, y, z, 0, 1, 0);
		}
		if (Math.random() < 0.2) {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					12);
			world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 1, 0);
		}
		if (Math.random() < 0.2) {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					15);
			world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 1, 0);
		}
	}
}
