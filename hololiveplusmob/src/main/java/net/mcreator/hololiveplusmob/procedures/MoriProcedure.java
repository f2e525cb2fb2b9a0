package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Inventory tick of the two sickles. Like TakanashiProcedure for the feathers, it keeps one of the
 * five effects SpecialKhiNhanPhimProcedure requires on the holder while a sickle is carried.
 */
public class MoriProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// REAPER lasts only 10 ticks, so it lapses half a second after the sickle leaves the
		// inventory.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.REAPER.get(), 10, 0));
	}
}
