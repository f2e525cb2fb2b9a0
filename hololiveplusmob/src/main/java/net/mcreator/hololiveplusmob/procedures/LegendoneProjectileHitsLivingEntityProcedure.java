/*
 * Applies seven timed effects to a living entity hit by a projectile. In half of the hits it also
 * trades one NINOMAE_ONE from a player shooter for a THE_BLACKHOLE_ONE item entity spawned where
 * the shooter stands. The trade runs on its own random roll and does not change the effects.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LegendoneProjectileHitsLivingEntityProcedure {
	/**
	 * A null target or shooter ends the call before any effect or item change, even though only
	 * the trade uses the shooter.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each effect repeats the same living-entity and level test, so a non-living target gets
		// none of them. Durations are in ticks, so 100 is five seconds at the usual 20 ticks per
		// second, and amplifier 3 means level four.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 2));
		// This effect lasts a single tick, unlike the 100-tick ones around it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 3));
		// In half of the hits, one NINOMAE_ONE is taken from a player shooter, matched by item
		// type only, and a THE_BLACKHOLE_ONE drops at the shooter's position.
		if (Math.random() < 0.5) {
			// This stays 0 for a non-player shooter, which rules out the drop below.
			int _removed = 0;
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.NINOMAE_ONE.get());
				// At most one item is taken, and the count that comes back is what was removed, so
				// a player without NINOMAE_ONE gets 0.
				_removed = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The drop spawns only for a NINOMAE_ONE removed.
			if (_removed > 0 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(HolomobsModItems.THE_BLACKHOLE_ONE.get()));
				// Pickup is delayed 5 ticks, and the next call keeps the item entity from
				// expiring.
				entityToSpawn.m_32010_(5);
				entityToSpawn.m_149678_();
				// The item entity enters the world only after its pickup delay and lifetime
				// settings are applied.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
