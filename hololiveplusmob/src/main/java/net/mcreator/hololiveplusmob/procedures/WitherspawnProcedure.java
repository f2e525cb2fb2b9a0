/*
 * For a player, removes up to 999 each of HELL_GLOVE, HELL_STAFF and HELL_BALLOON, gives one
 * HELL_BOWORD, then calls m_6915_; entities that are not players are untouched. The give follows
 * the removals and still runs when none of the three items were present.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WitherspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((HolomobsModItems.HELL_GLOVE.get()));
			// Matching compares item types only, and 999 is the most items of this type taken in
			// one call.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((HolomobsModItems.HELL_STAFF.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((HolomobsModItems.HELL_BALLOON.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// The new stack is copied and set to a count of one before giveItemToPlayer receives
			// it.
			ItemStack _setstack = new ItemStack((HolomobsModItems.HELL_BOWORD.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// m_6915_ runs last, after all the inventory changes above.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
