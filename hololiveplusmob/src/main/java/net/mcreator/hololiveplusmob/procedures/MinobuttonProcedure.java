/*
 * Trades a held yokai blade for a minotaur type item. When the stack read through m_21205_ holds
 * the blade item, a player loses one blade and gets one new minotaur type item. A living
 * non-player entity passes the check, but nothing changes for it.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MinobuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the fallback constant from ItemStack instead of a
		// held stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.YOKAI_BLADE.get()) {
			// Swap the held yokai blade for the minotaur type
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(s -> new ItemStack(HolomobsModItems.YOKAI_BLADE.get()).m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// The count is forced to 1 on the copy before giveItemToPlayer, so exactly one
				// item is handed over.
				ItemStack _setstack = (new ItemStack(HolomobsModItems.MINOTAURTYPE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
