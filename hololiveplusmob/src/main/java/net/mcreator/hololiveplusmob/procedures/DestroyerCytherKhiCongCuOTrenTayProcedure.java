/*
 * Gives a living entity the mod's doom effect for 10 ticks at amplifier 2, on the server side
 * only. The effect ends half a second after calls stop.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DestroyerCytherKhiCongCuOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.DOOM.get(), 10, 2));
	}
}
