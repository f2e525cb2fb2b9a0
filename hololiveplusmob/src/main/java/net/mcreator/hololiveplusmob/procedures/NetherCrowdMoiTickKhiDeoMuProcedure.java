/*
 * Gives the entity NETHERLORD for 10 ticks and, unless it has all three of f_19608_, f_19592_ and
 * f_19593_, queues m_6469_ with 2 and a DamageSource of type f_268722_ when m_20071_ is true.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NetherCrowdMoiTickKhiDeoMuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.NETHERLORD.get(), 10, 0));
		// The three checks are joined with && before == false, so lacking any one is enough: with
		// two of the three present the task is still queued.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_) && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19592_)
				&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19593_)) == false && entity.m_20071_()) {
			// Each qualifying call queues its own task with delay 500, so repeated calls stack
			// pending damage.
			HolomobsMod.queueServerWork(500, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
			});
		}
	}
}
