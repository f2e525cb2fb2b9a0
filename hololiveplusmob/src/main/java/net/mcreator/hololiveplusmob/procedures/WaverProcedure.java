/*
 * For a player, gives one WAVE_PEARL and one DRAGON_CLAW, then removes one WAVE_HOLD; any other
 * entity is left unchanged. The gives come before the removal, so both rewards are handed out
 * whether or not a WAVE_HOLD is found.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((HolomobsModItems.WAVE_PEARL.get())).m_41777_();
			// m_41764_(1) sets the copy to a count of one before giveItemToPlayer hands it over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((HolomobsModItems.DRAGON_CLAW.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((HolomobsModItems.WAVE_HOLD.get()));
			// Stacks match by item type only, and the 1 passed as the limit caps how many are
			// taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
