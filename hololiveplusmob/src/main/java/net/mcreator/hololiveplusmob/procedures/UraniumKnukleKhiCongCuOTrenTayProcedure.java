/*
 * When the entity's first check holds and its second does not, a player loses one URANIUM_KNUKLE
 * from the inventory or crafting grid and receives one URANIUM_SICKLE.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UraniumKnukleKhiCongCuOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && !entity.m_20096_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.URANIUM_KNUKLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The sickle is given whether or not a knuckle was found and removed above.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HolomobsModItems.URANIUM_SICKLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
