/*
 * Every call gives sourceentity MobEffects.f_19601_ for 1 tick at amplifier 3. If its persistent
 * data has the boolean "nature" set, a second effect is added on top: either a stronger f_19601_
 * or f_19605_ for 20 ticks.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FaunaSaplingProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each effect is added only to a LivingEntity, and only while m_5776_ on its m_9236_ level
		// is false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
		if (sourceentity.getPersistentData().m_128471_("nature")) {
			// Math.random() returns a value in [0, 1), so each branch runs half the time.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 4));
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
			}
		}
	}
}
