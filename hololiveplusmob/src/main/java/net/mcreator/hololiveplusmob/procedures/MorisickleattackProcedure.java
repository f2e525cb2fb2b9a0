/*
 * Handles a sickle hit on a victim. It calls m_146870_ on the victim when the victim's m_5776_
 * check is false, then sends particles, spawns experience equal to the victim's max health and
 * gives the attacker an effect. Half the time it also swaps the attacker's sickle for a dropped
 * death sickle. A non-living victim yields an orb value of -1.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MorisickleattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Ten sends of 20 particles each, spread 3 on every axis at speed 1, give 200 particles at
		// the hit point.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 20, 3, 3, 3, 1);
		}
		// Experience equal to the victim's max health
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1)));
		// The attacker gets a 60-tick effect at amplifier 2.
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		// The sickle is removed only from a player. The death sickle item entity spawns at the
		// attacker's position for any attacker in a ServerLevel, so a non-player attacker still
		// drops one.
		if (Math.random() < 0.5) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(s -> new ItemStack(HolomobsModItems.MORI_SICKLE.get()).m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(HolomobsModItems.DEATH_SICKLE.get()));
				entityToSpawn.m_32010_(5);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
