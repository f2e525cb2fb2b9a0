/*
 * Drives a two-phase mob each tick. Once health is at most 400, it clears "burst" and sets "half"
 * 50 ticks later. While "half" is set, each tick applies two 100-tick effects at amplifier 2 and
 * an explosion at the given position.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MortalCerberusTrenCapNhatTickThucTheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Low health switches the mob into its "half" phase after a delay
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 400) {
			entity.getPersistentData().m_128379_("burst", false);
			HolomobsMod.queueServerWork(50, () -> {
				entity.getPersistentData().m_128379_("half", true);
			});
		}
		if (entity.getPersistentData().m_128471_("half")) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
			// Power 4, with a null source and ExplosionInteraction.NONE, repeated on every tick of
			// the phase.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			// A 30% chance per tick ends the phase. While health stays at or below 400, the queued
			// tasks set it again 50 ticks later.
			if (Math.random() < 0.3) {
				entity.getPersistentData().m_128379_("half", false);
			}
		}
	}
}
