/*
 * Swaps a held YOKAI_BLADE for a KITSUNETYPE item. If the stack from m_21205_ holds that blade, a
 * player loses one matching item and receives one KITSUNETYPE through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitsunebottonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living compare against the empty stack and never match. Living
		// non-players can match but then get neither the removal nor the new item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.YOKAI_BLADE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.YOKAI_BLADE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HolomobsModItems.KITSUNETYPE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
