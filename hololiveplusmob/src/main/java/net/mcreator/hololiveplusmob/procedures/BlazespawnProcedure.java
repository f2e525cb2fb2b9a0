/*
 * For a player, passes the inventory's m_36022_ a predicate and a count of 999 for each of
 * HELL_BOWORD, HELL_GLOVE and HELL_BALLOON. It then hands over one HELL_STAFF through
 * ItemHandlerHelper.giveItemToPlayer and calls m_6915_. Any other entity is left untouched.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlazespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _stktoremove = new ItemStack(HolomobsModItems.HELL_BOWORD.get());
			// 999 is the count passed here, where the other procedures pass 1.
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, player.f_36095_.m_39730_());
		}
		if (entity instanceof Player player) {
			ItemStack _stktoremove = new ItemStack(HolomobsModItems.HELL_GLOVE.get());
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, player.f_36095_.m_39730_());
		}
		if (entity instanceof Player player) {
			ItemStack _stktoremove = new ItemStack(HolomobsModItems.HELL_BALLOON.get());
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, player.f_36095_.m_39730_());
		}
		if (entity instanceof Player player) {
			// The HELL_STAFF is given without checking that any of the three items were present,
			// unlike the SCIENCE_BOTTLE test in ArthopodeffProcedure.
			ItemStack _setstack = new ItemStack(HolomobsModItems.HELL_STAFF.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
