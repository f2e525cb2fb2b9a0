/*
 * Each call removes one effect from a living entity and grants two 10-tick effects at amplifiers 3
 * and 2. The short duration means both effects end half a second after calls stop.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DashKnifeKhiCongCuOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal runs on both sides, while the two additions run only on the server.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2));
	}
}
