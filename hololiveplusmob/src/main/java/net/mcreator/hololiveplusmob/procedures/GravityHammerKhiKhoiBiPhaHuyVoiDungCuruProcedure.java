/*
 * Lets a player spend one FOSSOUL item to break every block in the 3x3x3 cube centred on the given
 * position, with no drops. The method checks the player's inventory for the item first. It then
 * breaks the 27 cells one layer at a time, in the order y, y-1, y+1. Only after that does it
 * remove a single matching item. An entity that is not a player, or a player without the item,
 * changes nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class GravityHammerKhiKhoiBiPhaHuyVoiDungCuruProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player fails the instanceof test, so only a player who carries the item reaches
		// the block breaking.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) HolomobsModItems.FOSSOUL.get())))) {
			// Each call breaks one cell with drops off; nine calls per horizontal layer cover x
			// and z from -1 to +1.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) HolomobsModItems.FOSSOUL.get());
				// Removes at most one item whose item type equals FOSSOUL, comparing the type
				// only; the predicate ignores everything else about the stack. The crafting slots
				// of the player's inventory menu are also passed in for the search.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
