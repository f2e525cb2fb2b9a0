/*
 * When the player has a FOSSOUL, sets the server level's time value to 18000 if m_46461_ reports
 * true and to 24000 otherwise, and then removes one FOSSOUL from the inventory.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PiercerKnuckleKhiDuocNhapChuotPhaiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Uses up one Fossoul to move the time of day
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolomobsModItems.FOSSOUL.get())) : false)) {
			// A world that is not a Level counts as false here and takes the 24000 branch.
			if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(18000);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(24000);
			}
			// Removal runs even when the level is not a ServerLevel and no time was set; the
			// predicate matches any stack whose m_41720_ equals that of a fresh FOSSOUL stack.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.FOSSOUL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
