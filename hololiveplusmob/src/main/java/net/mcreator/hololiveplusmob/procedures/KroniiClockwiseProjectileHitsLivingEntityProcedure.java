/*
 * Applies a chained status sequence to a living entity hit by a projectile. One effect is applied
 * at once, then three follow-up steps run 100 ticks apart. Each step runs only if the previous
 * step's effect is still present, and it adds the next effect and 3 damage. Separately, if the
 * source carries the persistent flag time, extra effects are applied immediately.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KroniiClockwiseProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2));
		// Each effect lasts 200 ticks but is checked after 100, so the chain breaks only if the
		// effect was removed early. Otherwise damage lands at 100, 200 and 300 ticks after the
		// hit, 9 in total. The damage source is rebuilt from the registry each time.
		HolomobsMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19613_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268714_)), 3);
				HolomobsMod.queueServerWork(100, () -> {
					if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19614_)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268714_)), 3);
						HolomobsMod.queueServerWork(100, () -> {
							if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MobEffects.f_19597_)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 2));
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268714_)), 3);
							}
						});
					}
				});
			}
		});
		// This check runs before any queued step, because queued work is deferred. The target gets
		// a fifth effect, a value of 10 and a flag set on the entity itself.
		if (sourceentity.getPersistentData().m_128471_("time")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2));
			entity.m_146917_(10);
			entity.m_20260_(true);
		}
	}
}
