/*
 * Gives a living holder a 10-tick effect whose amplifier is its max health minus its current
 * health, cut to an int. For example, max 20 and health 13.5 give 6.5, so the amplifier is 6. At
 * full health it is 0.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinotaurtypeKhiCongCuOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effect amplifier grows with the health the holder is missing
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, (int) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1))));
	}
}
