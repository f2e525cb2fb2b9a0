/*
 * While m_6144_() is true, gives a living entity two effects for 10 ticks each: f_19606_ at
 * amplifier 3 and f_19597_ at amplifier 998. Both are added only where m_5776_() is false. With so
 * short a duration, the effects last only while the call keeps repeating.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BunkerShieldKhiVatPhamOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 998));
		}
	}
}
