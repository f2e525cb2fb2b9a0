/*
 * Sends one particle burst through ServerLevel.m_8767_, calls m_20095_, passes f_19615_ to
 * m_21195_, and applies f_19607_ and f_19591_ at amplifier 1 (level II) for 10 ticks.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NetherlordKhiHieuUngHoatDongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only when the world is a ServerLevel; the rest runs regardless.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 1, 3, 3, 3, 1);
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		// Ten ticks is half a second, so both effects end soon after calls stop unless reapplied.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1));
	}
}
