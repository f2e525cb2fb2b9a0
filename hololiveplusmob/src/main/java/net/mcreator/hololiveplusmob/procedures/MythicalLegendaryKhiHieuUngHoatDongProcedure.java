/*
 * Gives a living entity four MobEffects for 20 ticks each, at amplifiers 1, 4, 2 and 3 (levels II,
 * V, III and IV), so they lapse about a second after calls to execute stop.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MythicalLegendaryKhiHieuUngHoatDongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each application repeats the LivingEntity and m_5776_ checks, so a non-living entity
		// gets nothing at all.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 3));
	}
}
