/*
 * Gives a living entity an effect with duration 100 and amplifier 3 (level IV) on the server. If
 * the entity is sleeping, it queues a check 50 later that may run SlotheringProcedure with the
 * same world, position and entity.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ContractOfLaboriousKhiVatPhamOTrenTayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 3));
		// Each call made while sleeping queues another check, so several can be pending at once.
		if (entity instanceof LivingEntity _entity && _entity.m_5803_()) {
			// only triggers if the holder is still asleep after the delay
			HolomobsMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _sleeper && _sleeper.m_5803_()) {
					SlotheringProcedure.execute(world, x, y, z, entity);
				}
			});
		}
	}
}
