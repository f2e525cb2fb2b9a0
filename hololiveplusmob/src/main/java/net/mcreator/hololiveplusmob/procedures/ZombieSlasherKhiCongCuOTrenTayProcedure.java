/*
 * Chooses one of three custom effects for an entity, each given for 20 ticks at amplifier 0 and
 * only when the entity does not already have it. HUSK applies when m_46861_ holds at the position,
 * the level's m_46461_ is true and m_20071_ is false. ZOMBIE applies when m_20071_ is false and
 * either of the first two tests fails. DROWNER applies when m_20071_ is true. The three conditions
 * never overlap, so at most one effect is added per call.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieSlasherKhiCongCuOTrenTayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Level can pass the m_46461_ test, so on any other LevelAccessor this branch adds
		// nothing and the ZOMBIE condition holds instead.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && !entity.m_20071_()) {
			if (world instanceof Level _level && _level.m_46461_()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) HolomobsModMobEffects.HUSK.get()) : false))) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) HolomobsModMobEffects.HUSK.get(), 20, 0));
			}
		}
		// Example: with m_46861_ true, m_46461_ false and m_20071_ false, the HUSK test fails and
		// the second disjunct here is true, so ZOMBIE is added.
		if (((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && !entity.m_20071_())
				|| (!(world instanceof Level _level && _level.m_46461_()) && !entity.m_20071_())) && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) HolomobsModMobEffects.ZOMBIE.get()) : false))))
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) HolomobsModMobEffects.ZOMBIE.get(), 20, 0));
		// Because of the has-effect check, a running effect is not refreshed; a new 20-tick one is
		// only added on a call where m_21023_ reports it absent.
		if (entity.m_20071_() && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) HolomobsModMobEffects.DROWNER.get()) : false))))
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) HolomobsModMobEffects.DROWNER.get(), 20, 0));
	}
}
