/*
 * Schedules a blast and a summon at x, y, z, but only when m_6144_ is true for the entity;
 * otherwise, or for a null entity, nothing happens. After a delay of 60, the level explodes with
 * power 4 and BLOCK interaction if m_5776_ is false. A nested task then spawns a PRIDE mob through
 * a ServerLevel and plays the holomobs:pride sound. Both tasks capture world and the coordinates,
 * so the position is fixed at the time of the call.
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

public class ContractOfModestKhiDuocNhapChuotPhaiVaoKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			HolomobsMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
				}
				// The inner delay puts the spawn 70 after the call, so it appears after the blast.
				HolomobsMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						// Unlike the other contracts, this one spawns at the blast height y. A
						// null result skips the yaw.
						Entity entityToSpawn = HolomobsModEntities.PRIDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof Level _level) {
						// The sound goes through m_5594_ when m_5776_ is false and through m_7785_
						// otherwise, both at volume 1 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:pride")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:pride")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			});
		}
	}
}
