/*
 * Gives sourceentity RHYTHM for 800 ticks, raises the entity's m_21223_ value by one at once
 * through m_21153_, and queues a task that calls m_6469_ with half that value and sends particles.
 * Both entities must be non-null or nothing happens.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NekomatatypeKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.RHYTHM.get(), 800, 0));
		// The lambda reads m_21223_ when it runs, so it sees the raised value: if nothing else
		// changes it, 10 becomes 11 now and the queued damage is 5.5.
		HolomobsMod.queueServerWork(2, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) / 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 5, 3, 3, 3, 1);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 1));
	}
}
