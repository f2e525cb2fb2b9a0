/*
 * Grants the MYTHICAL_LEGENDARY effect to a player who carries at least one item from each of five
 * three-item groups, then exchanges some carried items for partner items. After the gate passes,
 * it sends particles, adds the effect for 150 ticks and runs five independent swap blocks. Each
 * block removes one source item and gives one target item. Only the feather swap is reversed, by a
 * task queued on HolomobsMod.queueServerWork for the same 150 ticks. The gate also rejects an
 * entity that already has the effect, so repeat calls while it is present do nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoostKhiThaPhimProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here. For a non-player, every inventory test falls back to false,
		// so only a Player can pass the gate.
		if (entity == null)
			return;
		// Requires one item from each of the five sets and no active boost
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.PHOENIX_FEATHER.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.VAMPIREFEATHER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.TAKANASHIFEATHER.get())) : false))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.DEATH_SICKLE.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.NURSESICKLE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.MORI_SICKLE.get())) : false))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.THE_BLACKHOLE_ONE.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.THEDOCTORONE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.NINOMAE_ONE.get())) : false))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.ATLANTIS_TRIDENT.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.DINOTRIDENT.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.GAWR_TRIDENT.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.TIME_PISTOL.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.PUMPKINPISTON.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.WATSON_PISTOL.get())) : false))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get()) : false)))))) {
			// Particles are sent only from a ServerLevel: 30 of f_175828_ at the call position,
			// spread 3 on each axis, at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 30, 3, 3, 3, 1);
			// The 150-tick duration matches the delay of the feather reversal queued below, so the
			// effect and the borrowed feather end together.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get(), 150, 0));
			// Each swap re-checks its own source item. A player holding DEATH_SICKLE but not
			// ATLANTIS_TRIDENT gets only the sickle swap. No target item is the source of a later
			// block, so the swaps never chain.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.ATLANTIS_TRIDENT.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HolomobsModItems.ATLANTIS_TRIDENT.get());
					// The predicate compares items only, ignoring count and other stack data. The
					// limit 1 removes a single unit even from a larger stack. The container from
					// _player.f_36095_.m_39730_() is searched as well.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The new stack is copied and set to count 1. giveItemToPlayer puts it in the
					// inventory, or drops it near the player when there is no room.
					ItemStack _setstack = new ItemStack(HolomobsModItems.GAWR_TRIDENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.DEATH_SICKLE.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HolomobsModItems.DEATH_SICKLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HolomobsModItems.MORI_SICKLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.THE_BLACKHOLE_ONE.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HolomobsModItems.THE_BLACKHOLE_ONE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HolomobsModItems.NINOMAE_ONE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.TIME_PISTOL.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HolomobsModItems.TIME_PISTOL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HolomobsModItems.WATSON_PISTOL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HolomobsModItems.PHOENIX_FEATHER.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HolomobsModItems.PHOENIX_FEATHER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HolomobsModItems.TAKANASHIFEATHER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Swap the feather back after the boost ends
				HolomobsMod.queueServerWork(150, () -> {
					// The queued task captures this entity and, 150 ticks later, tries to take one
					// TAKANASHIFEATHER back.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HolomobsModItems.TAKANASHIFEATHER.get());
						// A return above 0 means a feather was actually removed. If the player no
						// longer has one, for example after dropping it, no PHOENIX_FEATHER is
						// given back.
						if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) > 0) {
							ItemStack _setstack = new ItemStack(HolomobsModItems.PHOENIX_FEATHER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				});
			}
		}
	}
}
