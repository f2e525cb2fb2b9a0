/*
 * Handles a hit at x, y, z by setting off a power 5 explosion in MOB interaction mode, then
 * striking a lightning bolt at the block that contains that point.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChargedBoomzokaKhiVatBanDamVaoKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// In MOB mode, whether blocks break depends on the world's mob-griefing rule.
				_level.m_254849_(null, x, y, z, (float) 5, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_serverLevel.m_7967_(entityToSpawn);
		}
	}
}
