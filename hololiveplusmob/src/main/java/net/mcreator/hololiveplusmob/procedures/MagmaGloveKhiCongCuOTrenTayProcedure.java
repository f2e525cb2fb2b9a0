/*
 * Swaps a magma glove for a sticky glove when one entity condition holds and another does not. The
 * player loses one magma glove and then receives one sticky glove.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagmaGloveKhiCongCuOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_() && !entity.m_6060_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.MAGMA_GLOVE.get());
				// Removes at most one matching item, searching the inventory and the crafting
				// grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HolomobsModItems.STICKY_GLOVE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper drops the glove at the player if no slot is free; doing the
				// removal first can free a slot for it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
