/*
 * Exchanges a held type item for a YOKAI_BLADE: when the entity is m_6144_ and its main-hand item
 * is KITSUNETYPE, NEKOMATATYPE, KOROKAMITYPE or MINOTAURTYPE, one item of that kind is taken from
 * the player's inventory and one blade is given. The branches are else-if, so one call swaps at
 * most one item, and each branch gives the same blade.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RestartKhiThaPhimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a hand item.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.KITSUNETYPE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.KITSUNETYPE.get());
				// The predicate compares items only, so the unit taken may come from any inventory
				// slot holding that item, not necessarily the main hand; the count argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The fresh blade stack passes through m_41777_ and m_41764_(1) before Forge's
				// ItemHandlerHelper.giveItemToPlayer, which drops it in the world if the inventory
				// has no room.
				ItemStack _setstack = new ItemStack(HolomobsModItems.YOKAI_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.NEKOMATATYPE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.NEKOMATATYPE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HolomobsModItems.YOKAI_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.KOROKAMITYPE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.KOROKAMITYPE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HolomobsModItems.YOKAI_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.MINOTAURTYPE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.MINOTAURTYPE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HolomobsModItems.YOKAI_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
