/*
 * Applies the mod's PHOENIX effect to a living entity on the server for 10 ticks (half a second)
 * at amplifier 0. The effect lapses quickly unless the method is called again.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TakanashiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.PHOENIX.get(), 10, 0));
	}
}
