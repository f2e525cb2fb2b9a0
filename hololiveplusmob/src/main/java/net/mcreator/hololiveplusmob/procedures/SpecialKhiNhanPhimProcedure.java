/*
 * Grants buffs when called. A player carrying the MASTER_HOLD item anywhere in its inventory gets
 * a speed effect. Any living entity that has all five listed mod effects gets MYTHICAL_LEGENDARY.
 * Both effects are added on the server side only.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpecialKhiNhanPhimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.MASTER_HOLD.get())) : false)) {
			// Sixty ticks is three seconds, and amplifier 3 means level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
		}
		// All five effects together grant the combined effect once
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.PARADOX.get()) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.PHOENIX.get()) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.REAPER.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.SHORK.get()) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.THEVOID.get()) : false))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get()) : false))) {
			// Because this is added only while the effect is absent, repeated calls do not reset
			// its 120-tick (six-second) timer. Amplifier 0 means level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get(), 120, 0));
		}
	}
}
