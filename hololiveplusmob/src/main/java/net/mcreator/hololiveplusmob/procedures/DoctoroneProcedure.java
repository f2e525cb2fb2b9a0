/*
 * Handles a hit from a healing and cursing weapon. The target takes 5 out-of-world damage and the
 * attacker gains brief regeneration. Six portal particles are then scattered around the hit point.
 * Last, seven independent 10% rolls may each add a harmful effect to the target. Effects are added
 * only on the server, while damage and particles run on whichever side calls the method.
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
		// The damage type is looked up from the world's registry, so the registry must contain
		// FELL_OUT_OF_WORLD or the lookup throws.
		entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 5);
		// Regeneration lasts 60 ticks at amplifier 2, which is level III, and goes to the attacker
		// rather than to the target.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 2));
		// The six particles alternate between reverse portal and portal. Each lands at height y
		// with x and z drawn within 5 blocks of the hit, and all share the same velocity of 1, 1,
		// 1.
		world.addParticle(ParticleTypes.REVERSE_PORTAL, Mth.nextDouble(RandomSource.create(), x - 5, x + 5), y, Mth.nextDouble(RandomSource.create(), z - 5, z + 5), 1, 1, 1);
		world.addParticle(ParticleTypes.PORTAL, Mth.nextDouble(RandomSource.create(), x - 5, x + 5), y, Mth.nextDouble(RandomSource.create(), z - 5, z + 5), 1, 1, 1);
		world.addParticle(ParticleTypes.REVERSE_PORTAL, Mth.nextDouble(RandomSource.create(), x - 5, x + 5), y, Mth.nextDouble(RandomSource.create(), z - 5, z + 5), 1, 1, 1);
		world.addParticle(ParticleTypes.PORTAL, Mth.nextDouble(RandomSource.create(), x - 5, x + 5), y, Mth.nextDouble(RandomSource.create(), z - 5, z + 5), 1, 1, 1);
		world.addParticle(ParticleTypes.REVERSE_PORTAL, Mth.nextDouble(RandomSource.create(), x - 5, x + 5), y, Mth.nextDouble(RandomSource.create(), z - 5, z + 5), 1, 1, 1);
		world.addParticle(ParticleTypes.PORTAL, Mth.nextDouble(RandomSource.create(), x - 5, x + 5), y, Mth.nextDouble(RandomSource.create(), z - 5, z + 5), 1, 1, 1);
		// Each effect below lasts 60 ticks at amplifier 4, which is level V, and has its own 10%
		// roll. The chance of none is 0.9^7 ≈ 0.478, so about 52% of hits add at least one effect.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 4));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 4));
		}
		// HARM is added as a mob effect instance with the same duration and level as the other
		// effects.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 60, 4));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 4));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 4));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 4));
		}
		// This is the last of the seven rolls, and it is independent of the six before it.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 4));
		}
	}
}
