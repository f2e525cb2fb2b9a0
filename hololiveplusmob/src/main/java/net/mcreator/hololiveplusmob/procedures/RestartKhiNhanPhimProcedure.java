/*
 * Applies timed effects on each call: a player carrying a MASTER_HOLD stack gets f_19603_, plus a
 * second, stronger call while m_6144_ holds, and any living entity under SPIRIT_STAMP gets two
 * 50-tick effects, with a player also having an abilities field set.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RestartKhiNhanPhimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inventory lookup uses a fresh one-item MASTER_HOLD stack; a non-player never passes.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolomobsModItems.MASTER_HOLD.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 3));
			// Runs after the base effect, so while m_6144_ holds the player receives both calls,
			// the second at 18 ticks and amplifier 6.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 18, 6));
			}
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(HolomobsModMobEffects.SPIRIT_STAMP.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 2));
			if (entity instanceof Player _player) {
				// The field is set to true and not reset in this method; m_6885_ is called after
				// the write.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
