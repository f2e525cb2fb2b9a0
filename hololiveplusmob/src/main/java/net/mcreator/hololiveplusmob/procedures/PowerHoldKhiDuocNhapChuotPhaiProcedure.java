/*
 * Trades a POWER_HOLD for two rewards: gives the player one POWER_PEARL and one DRAGON_CLAW
 * through ItemHandlerHelper, then removes one POWER_HOLD from the inventory.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PowerHoldKhiDuocNhapChuotPhaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HolomobsModItems.POWER_PEARL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HolomobsModItems.DRAGON_CLAW.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// By this point both rewards have already been given, whether or not a POWER_HOLD is found
		// to remove.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.POWER_HOLD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
