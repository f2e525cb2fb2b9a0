/*
 * Applies one hit from this weapon. It deals 5 damage of a fixed damage type and gives the
 * attacker a 3-second effect at amplifier 2. It then scatters six particles around the point and
 * runs seven separate 10% rolls, each adding a 3-second, amplifier-4 effect to the target. Because
 * the rolls are independent, one hit can apply none, some or all seven effects. The chance of none
 * is 0.9^7 ≈ 0.48.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoctoroneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage source is built from the world's registry access for the damage type. The
		// amount 5 equals two and a half hearts.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 5);
		// 60 ticks is 3 seconds at 20 ticks per second. Amplifier 2 is effect level III, and it is
		// added only on the server side.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		// Particles land at a random x and z within 5 blocks of the point, at height y. The two
		// particle types alternate, three of each.
		world.m_7106_(ParticleTypes.f_123789_, Mth.m_216263_(RandomSource.m_216327_(), x - 5, x + 5), y, Mth.m_216263_(RandomSource.m_216327_(), z - 5, z + 5), 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123760_, Mth.m_216263_(RandomSource.m_216327_(), x - 5, x + 5), y, Mth.m_216263_(RandomSource.m_216327_(), z - 5, z + 5), 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123789_, Mth.m_216263_(RandomSource.m_216327_(), x - 5, x + 5), y, Mth.m_216263_(RandomSource.m_216327_(), z - 5, z + 5), 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123760_, Mth.m_216263_(RandomSource.m_216327_(), x - 5, x + 5), y, Mth.m_216263_(RandomSource.m_216327_(), z - 5, z + 5), 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123789_, Mth.m_216263_(RandomSource.m_216327_(), x - 5, x + 5), y, Mth.m_216263_(RandomSource.m_216327_(), z - 5, z + 5), 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123760_, Mth.m_216263_(RandomSource.m_216327_(), x - 5, x + 5), y, Mth.m_216263_(RandomSource.m_216327_(), z - 5, z + 5), 1, 1, 1);
		// Each block draws its own Math.random(), so every effect has its own 10% chance.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 4));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 4));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 4));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 4));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 4));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4));
		}
	}
}
