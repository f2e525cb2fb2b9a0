/*
 * Swaps a YOKAI_BLADE held in the main hand (m_21205_) for one NEKOMATATYPE: one matching item is
 * taken out of the player's inventory through m_36022_, then the new stack is handed over by
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NekomataKhiThaPhimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead, and a living
		// non-player that passes loses and gains nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HolomobsModItems.YOKAI_BLADE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.YOKAI_BLADE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HolomobsModItems.NEKOMATATYPE.get()).m_41777_());
		}
	}
}
