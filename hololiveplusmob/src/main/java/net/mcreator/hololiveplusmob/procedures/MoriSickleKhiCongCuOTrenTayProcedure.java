/*
 * Turns a mori sickle into a death sickle 150 ticks after a call that finds "reaper" set. The
 * "rapper" flag marks a swap as pending: it is set right after queueing and cleared inside the
 * delayed task. Repeated calls during the wait therefore queue nothing more.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoriSickleKhiCongCuOTrenTayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A call while "reaper" is set and no swap is pending queues one delayed swap of one
		// sickle for one death sickle.
		if (entity.getPersistentData().m_128471_("reaper") && !entity.getPersistentData().m_128471_("rapper")) {
			HolomobsMod.queueServerWork(150, () -> {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(s -> new ItemStack(HolomobsModItems.MORI_SICKLE.get()).m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(HolomobsModItems.DEATH_SICKLE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This runs for non-players too, so the pending flag is released whenever the task
				// runs, even if no swap happened.
				entity.getPersistentData().m_128379_("rapper", false);
			});
			entity.getPersistentData().m_128379_("rapper", true);
		}
	}
}
