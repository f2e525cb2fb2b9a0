/*
 * Summons a SPYDEFENDER mob near the entity that was hit. Targets that are already a
 * SpydefenderEntity are skipped, so defenders do not multiply from hitting each other.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.entity.SpydefenderEntity;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpyshotProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof SpydefenderEntity)) {
			if (world instanceof ServerLevel _level) {
				// The X and Z offsets are inclusive ints from -2 to 2, and Y is one block up. For
				// example, a target at (10.5, 64, 3.5) with offsets -2 and 1 spawns in block (8,
				// 65, 4).
				Entity entityToSpawn = HolomobsModEntities.SPYDEFENDER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_20186_() + 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Spawning can return null. Otherwise the yaw is a random float times 360,
					// giving 0 to just under 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
