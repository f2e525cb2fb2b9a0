/*
 * Gives a player one VISION_PEARL and one DRAGON_CLAW, then removes one VISION_HOLD item from the
 * inventory or crafting grid. Entities that are not players are ignored.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VisionHoldKhiDuocNhapChuotPhaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HolomobsModItems.VISION_PEARL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HolomobsModItems.DRAGON_CLAW.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Removal comes after both gives, and the two items are handed over even when no
		// VISION_HOLD is found to remove.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HolomobsModItems.VISION_HOLD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
