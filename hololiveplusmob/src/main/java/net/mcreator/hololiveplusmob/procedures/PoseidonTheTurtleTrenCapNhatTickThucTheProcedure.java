/*
 * On each call, randomly switches the entity's "on" persistent flag. While the flag is set, it
 * spends the poslayer capability value by spawning that many lightning bolts within five blocks of
 * the given point, then lowers poslayer by one. Other procedures that raise poslayer therefore set
 * how many bolts this one can later spawn.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PoseidonTheTurtleTrenCapNhatTickThucTheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The off roll runs after the on roll, so when both succeed on the same call the flag ends
		// false. A call that starts with the flag off turns it on with chance 0.2 × 0.9 = 0.18.
		if (Math.random() < 0.2) {
			entity.getPersistentData().m_128379_("on", true);
		}
		if (Math.random() < 0.1) {
			entity.getPersistentData().m_128379_("on", false);
		}
		if (entity.getPersistentData().m_128471_("on")) {
			// one lightning strike nearby per poslayer point, then poslayer drops by one
			for (int index0 = 0; index0 < (int) ((entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer); index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// The decrement continues while the flag stays on, even after poslayer reaches
				// zero. For example, 2 becomes 1, then 0, then -1, with two, one and then no bolts
				// on those calls.
				final double _newVal = (entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer - 1;
				entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poslayer = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
