/*
 * When m_6144_ holds for the entity, schedules an m_254849_ call with power 4 at x, y, z and, 10
 * ticks after that, a GREED spawn with the holomobs:greed sound. Unlike the explosion and the
 * sound, the spawn is raised 5 above y. Both queued lambdas read the coordinates captured at call
 * time.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ContractOfTransparentKhiDuocNhapChuotPhaiVaoKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Explosion after 60 ticks, then the boss is summoned 5 blocks above 10 ticks later
			HolomobsMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					// The explosion only happens when m_5776_ is false; the inner task is queued
					// regardless.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
				HolomobsMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						// Only the spawn is offset: with y = 64.0, GREED goes to block y 69, while
						// the sound below plays at y 64.
						Entity entityToSpawn = HolomobsModEntities.GREED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// This runs only for a non-null spawn; the random float is scaled by
							// 360F for m_146922_.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof Level _level) {
						// A world that is not a Level skips the sound, and m_5776_ picks the
						// method used to play it.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:greed")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:greed")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			});
		}
	}
}
