/*
 * When the projectile strikes a living entity, this may call m_146870_ on the target and always
 * rewards the shooter. A player shooter gets one POLICE_BASEBALL back, and any living shooter gets
 * the SPORT effect. The target checks run in order and do not exclude one another.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PoliceBaseballKhiVatBanDamVaoThucTheSongProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6336_() == MobType.f_21643_ : false)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6336_() == MobType.f_21641_ : false)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A player carrying a POLICE_BASEBALL skips this 10% roll, while every other target takes
		// it, including one already matched by a MobType check above.
		if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolomobsModItems.POLICE_BASEBALL.get())) : false))) {
			if ((Math.random() < 0.1)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HolomobsModItems.POLICE_BASEBALL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (sourceentity instanceof LivingEntity _entity) {
			// Lasts 300 ticks, about 15 seconds, at amplifier 0; a player shooter gets both this
			// effect and the item.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HolomobsModMobEffects.SPORT.get()), 300, 0));
		}
	}
}
