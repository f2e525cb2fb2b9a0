/*
 * Gives a living entity two effects when m_5776_ is false for its level: f_19596_ for 100 ticks at
 * amplifier 1 and f_19603_ for 100 ticks at amplifier 2. Entities that are not living get nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WrathKhiThucTheNayGietThucTheKhacProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 2));
	}
}
