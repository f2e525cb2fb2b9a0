package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Held tick of the nurse horn. It carries the Full Exodia perk the Exodia tooltips name, "shift to
 * take Jump boost": with all five effects (Oni, Maid, Succubus, Witch, Sport) active, sneaking
 * gives a short jump boost.
 */
public class NurseHornKhiVatPhamOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.ONI.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.MAID.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.SUCCUBUS.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.WITCH.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.SPORT.get()) : false)) {
			// 10 ticks at amplifier 2, so it lapses soon after the player stops sneaking.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2));
		}
	}
}
