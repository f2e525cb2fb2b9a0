/*
 * Gives a living entity a 10-tick effect at amplifier 2, but only on the server side; when called
 * repeatedly, it keeps the effect topped up.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravityBrachiohKhiHieuUngHoatDongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
	}
}
