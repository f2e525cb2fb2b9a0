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

/**
 * Drinking the illager bottle, in the same flow as the undead, water and arthopod bottles: three
 * effects for 100 ticks, then after 100 ticks a science bottle is used up and the illager bottle
 * is handed back.
 */
public class IllagereffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 100 ticks (5 s) each, at zero-based amplifiers 3, 1 and 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1));
		// after 100 ticks: consume a science bottle, hand back the illager bottle and close the open container
		HolomobsMod.queueServerWork(100, () -> {
			// A science bottle is removed only if the player holds one. The removal matches by
			// item with count 1.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolomobsModItems.SCIENCE_BOTTLE.get())) : false) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.SCIENCE_BOTTLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// One illager bottle is given for the science bottle removed.
				ItemStack _setstack = new ItemStack(HolomobsModItems.ILLAGER_BOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		});
	}
}
