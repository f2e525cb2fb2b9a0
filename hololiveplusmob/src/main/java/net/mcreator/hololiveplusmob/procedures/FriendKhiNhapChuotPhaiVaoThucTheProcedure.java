/*
 * When m_6144_ on sourceentity is true, removes the clicked entity through m_146870_. If
 * sourceentity is a Player, it also gets one FRIENDITEM stack through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FriendKhiNhapChuotPhaiVaoThucTheProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneak-clicking picks the friend back up as an item
		if (sourceentity.m_6144_()) {
			// The removal depends on m_5776_ being false, but the item grant below has no such
			// check.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HolomobsModItems.FRIENDITEM.get()).m_41777_();
				// The count is set to 1 so that exactly one item is handed over.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
