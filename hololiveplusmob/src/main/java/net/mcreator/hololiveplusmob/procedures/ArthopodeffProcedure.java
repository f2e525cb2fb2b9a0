/*
 * Gives a living entity three 100-tick effects and sets an "arthopod" flag in its persistent data.
 * It then queues a task through HolomobsMod.queueServerWork that swaps bottles and resets the
 * flag, and removes two other effects at once. The flag is written before the task is queued and
 * set back to false only inside it, so it stays true for the whole delay.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArthopodeffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amplifiers are 3, 1 and 1, and each effect is added only when the entity's level
		// returns false from m_5776_. The flag write and the queued task below run either way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1));
		entity.getPersistentData().m_128379_("arthopod", true);
		// after 100 ticks: consume a science bottle if present, hand out an arthopod bottle and close the open container
		HolomobsMod.queueServerWork(100, () -> {
			// The ARTHOPOD_BOTTLE is given only to a player holding a SCIENCE_BOTTLE, for the one
			// removed.
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(HolomobsModItems.SCIENCE_BOTTLE.get())) : false)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.SCIENCE_BOTTLE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HolomobsModItems.ARTHOPOD_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The reset sits outside the bottle test, so it also runs for a player without a
			// SCIENCE_BOTTLE and for non-player entities.
			entity.getPersistentData().m_128379_("arthopod", false);
		});
		// These m_21195_ calls come after the queueServerWork call, not inside its lambda, so they
		// run at once, before the delayed task.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
