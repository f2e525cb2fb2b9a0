/*
 * Keeps an existing CHIMERA effect going: if the living entity already has CHIMERA, a new instance
 * with length 10, amplifier 0 and both flags false is applied, but only when m_5776_ on the
 * entity's m_9236_() is false.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CHAOSCREATEAXEKhiCongCuOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without CHIMERA, or one that is not a LivingEntity, gets nothing, so this only
		// renews the effect and never starts it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) HolomobsModMobEffects.CHIMERA.get()) : false)) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					&& entity instanceof LivingEntity _livEnt0)
				_livEnt0.m_7292_(new MobEffectInstance((MobEffect) HolomobsModMobEffects.CHIMERA.get(), 10, 0, false, false));
		}
	}
}
