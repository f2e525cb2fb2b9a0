/*
 * Applies f_19598_ at amplifier 2 (level III) for 10 ticks to a living entity when m_5776_ is
 * false; null and non-living entities get nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PierceTriceratKhiHieuUngHoatDongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2));
	}
}
