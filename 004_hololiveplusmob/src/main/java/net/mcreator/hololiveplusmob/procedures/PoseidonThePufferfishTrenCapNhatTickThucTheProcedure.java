/*
 * Runs per entity with no cooldown of its own and keeps effects topped up while the "buff"
 * persistent flag is set. Each buff effect is added only when the entity lacks it, as a fresh
 * 80-tick instance with no ambient flag and hidden particles. The m_20071_ check picks which one
 * of f_19596_ and f_19593_ is applied. Independently of the flag, an active f_19614_ is removed
 * and replaced by f_19605_.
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
		if (entity.getPersistentData().m_128471_("buff")) {
			// Checking for the effect first means an instance already running is not overwritten
			// each tick; a new 80-tick instance is added only after the old one has ended.
			if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2, false, false));
			}
			// These two branches test opposite results of m_20071_, so at most one of f_19596_ and
			// f_19593_ is added per call, and which one flips as that check changes.
			if ((!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19596_))) && (!entity.m_20071_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
			}
			if ((!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19593_))) && (entity.m_20071_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 80, 2, false, false));
			}
		}
		// Removal comes before the add, so the entity ends the call with f_19605_ at amplifier 2
		// instead of f_19614_.
		if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
		}
	}
}
