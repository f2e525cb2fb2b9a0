/*
 * Reacts to damage on the puppeteer boss. Each time its health reaches 500, 400, 300 and 200 or
 * below, it summons one puppet, and a boolean in the entity's persistent data makes each summon
 * happen once. A world variable is turned on for the current puppet and off for the previous one,
 * and each change is followed by syncData. At 100 or below, after all four flags are set, the boss
 * is removed and the dragon form spawns in its place.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DarknessMaouThePuppeteerKhiThucTheBiDauProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only one branch runs per call, and the checks go from the highest threshold down. A drop
		// from 600 to 150 in one hit therefore summons only the first puppet. Later calls summon
		// the next puppet, one per call, in order. A non-living entity reads health as -1 and so
		// meets every threshold.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500 && !entity.getPersistentData().m_128471_("sakamata")) {
			// The flag is written and then synced, so clients see the new world state.
			HolomobsModVariables.WorldVariables.get(world).chloestate = true;
			HolomobsModVariables.WorldVariables.get(world).syncData(world);
			entity.getPersistentData().m_128379_("sakamata", true);
			if (world instanceof ServerLevel _level) {
				// The puppet spawns one block above the boss and faces a random yaw from 0 to 360
				// degrees.
				Entity entityToSpawn = HolomobsModEntities.SAKAMTAPUPPET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 400 && !entity.getPersistentData().m_128471_("hakui")) {
			HolomobsModVariables.WorldVariables.get(world).koyoristate = true;
			HolomobsModVariables.WorldVariables.get(world).syncData(world);
			// Turning off the previous puppet's flag leaves only one puppet state on at a time.
			HolomobsModVariables.WorldVariables.get(world).chloestate = false;
			HolomobsModVariables.WorldVariables.get(world).syncData(world);
			entity.getPersistentData().m_128379_("hakui", true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = HolomobsModEntities.KOYORI_PUPPET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300 && !entity.getPersistentData().m_128471_("takane")) {
			HolomobsModVariables.WorldVariables.get(world).luistate = true;
			HolomobsModVariables.WorldVariables.get(world).syncData(world);
			HolomobsModVariables.WorldVariables.get(world).koyoristate = false;
			HolomobsModVariables.WorldVariables.get(world).syncData(world);
			entity.getPersistentData().m_128379_("takane", true);
			if (world instanceof ServerLevel _level) {
				// This puppet spawns three blocks up instead of one.
				Entity entityToSpawn = HolomobsModEntities.TAKANEPUPPET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200 && !entity.getPersistentData().m_128471_("kazama")) {
			HolomobsModVariables.WorldVariables.get(world).irohastate = true;
			HolomobsModVariables.WorldVariables.get(world).syncData(world);
			HolomobsModVariables.WorldVariables.get(world).luistate = false;
			HolomobsModVariables.WorldVariables.get(world).syncData(world);
			entity.getPersistentData().m_128379_("kazama", true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = HolomobsModEntities.KAZAMAPUPPET.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			HolomobsModVariables.WorldVariables.get(world).irohastate = false;
			HolomobsModVariables.WorldVariables.get(world).syncData(world);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The dragon spawns at the boss's own position with no height offset.
				Entity entityToSpawn = HolomobsModEntities.DARKNESS_MAOU_THE_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
