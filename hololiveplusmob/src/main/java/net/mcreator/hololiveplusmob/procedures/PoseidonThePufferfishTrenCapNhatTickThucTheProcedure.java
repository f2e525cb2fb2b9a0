/*
 * Runs on an entity each tick. While the persistent "buff" flag is true, it tops up Resistance and
 * Strength, plus Speed out of water or Dolphin's Grace in water, rain or bubbles. Each lasts 80
 * ticks with particles and icon hidden. Separately, any active Poison is swapped for Regeneration.
 * Effects are added only on the server and only when that effect is not already active, so an
 * existing instance runs out before a fresh 80-tick one replaces it.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoseidonThePufferfishTrenCapNhatTickThucTheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("buff")) {
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.DAMAGE_RESISTANCE))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 80, 1, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MobEffects.DAMAGE_BOOST))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 80, 2, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(MobEffects.MOVEMENT_SPEED))) {
				// The Speed and Dolphin's Grace checks use the same water-rain-bubble test with
				// opposite outcomes, so at most one of them is added per tick.
				if (!entity.isInWaterRainOrBubble()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 80, 2, false, false));
				}
			}
			if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MobEffects.DOLPHINS_GRACE))) {
				if (entity.isInWaterRainOrBubble()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 80, 2, false, false));
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MobEffects.POISON)) {
			// Unlike the Regeneration added next, Poison removal is not limited to the server
			// side.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _livEnt24 && !_livEnt24.level().isClientSide())
				_livEnt24.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 80, 2, false, false));
		}
	}
}
