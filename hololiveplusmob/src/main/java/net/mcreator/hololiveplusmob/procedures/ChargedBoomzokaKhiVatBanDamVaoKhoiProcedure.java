/*
 * Sets off an explosion and spawns one f_20465_ entity at the given point. Then, on a 10% roll, it
 * swaps one CHARGED_BOOMZOKA in the source player's inventory for a BOOMZOKA. A null sourceentity
 * stops everything, but otherwise the explosion and the spawn do not depend on it.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChargedBoomzokaKhiVatBanDamVaoKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Size value 5 with ExplosionInteraction.MOB, run only when m_5776_ is false.
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _origin) {
			var entityToSpawn = EntityType.f_20465_.m_20615_(_origin);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_origin.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.1) {
			int _removed = 0;
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HolomobsModItems.CHARGED_BOOMZOKA.get());
				// The count returned by m_36022_, capped here by the argument 1, decides below
				// whether a replacement is given.
				_removed = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The BOOMZOKA is given only after m_36022_ reports a removal, so a player without a
			// CHARGED_BOOMZOKA gains nothing. giveItemToPlayer puts the single item into the
			// inventory or drops it if it does not fit.
			if (_removed > 0 && sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HolomobsModItems.BOOMZOKA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
