/*
 * Gives a living entity four status effects for 100 ticks, sets its persistent "water" flag, and
 * queues server work to run 100 ticks later. When the task runs, a player holding a science bottle
 * loses one and gets one water bottle. The flag is then cleared whether or not any item moved.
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

public class WaterbottleeffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 1));
		// The flag stays true only until the queued task below clears it.
		entity.getPersistentData().m_128379_("water", true);
		// after 100 ticks: consume a science bottle, hand back the water bottle and clear the flag
		HolomobsMod.queueServerWork(100, () -> {
			// The lambda captures the entity, so the task acts on that same object 100 ticks
			// later. Without a science bottle no item moves, but the flag is still cleared below.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolomobsModItems.SCIENCE_BOTTLE.get())) : false) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.SCIENCE_BOTTLE.get());
				// Removes at most one stack item whose item matches the science bottle, searching
				// the inventory and the player's crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// One water bottle is given for the science bottle removed.
				ItemStack _setstack = new ItemStack(HolomobsModItems.WATER_BOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// If the bottle is used again before this runs, the flag is set again, yet this
			// earlier task still clears it at its own time.
			entity.getPersistentData().m_128379_("water", false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		});
	}
}
