/*
 * Turns a living entity into a bottle item, based on which of four MobType values it reports. When
 * it matches, the entity is given an upward velocity of 3 and, on a ServerLevel, a burst of 30
 * particles at the given point. A player source loses one SCIENCE_BOTTLE. Queued work with delay
 * 20 then discards the entity and drops the matching bottle. Entities of any other type are left
 * alone and no bottle is taken.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ScienceBottleKhiThucTheSongBiDanhVoiVatPhamProcedure {
   /**
    * Does nothing unless both entity and sourceentity are non-null. A non-player source still
    * triggers the conversion but gives up no bottle.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // The four branches map f_21641_ to UNDEAD_BOTTLE, f_21642_ to ARTHOPOD_BOTTLE, f_21643_
         // to ILLAGER_BOTTLE and f_21644_ to WATER_BOTTLE. Each checks the type again rather than
         // reusing one cast.
         if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_) {
            // Replaces the entity's motion with (0, 3, 0), dropping any sideways speed.
            entity.m_20256_(new Vec3(0.0, 3.0, 0.0));
            if (world instanceof ServerLevel _level) {
               // Spawns 30 particles spread 3.0 on each axis with speed 1.0. This only happens
               // when the world is a ServerLevel.
               _level.m_8767_(ParticleTypes.f_276452_, x, y, z, 30, 3.0, 3.0, 3.0, 1.0);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack((ItemLike) HolomobsModItems.SCIENCE_BOTTLE.get());
               // Items match when their m_41720_ values are the same object, so any stack of
               // SCIENCE_BOTTLE counts regardless of its other data. The count argument of 1
               // limits the removal to a single bottle.
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            // The lambda captures x, y and z, so the bottle drops where the hit happened, not
            // where the launched entity ends up.
            HolomobsMod.queueServerWork(20, () -> {
               if (!entity.m_9236_().m_5776_()) {
                  // The discard is skipped when the entity's level reports true from m_5776_.
                  entity.m_146870_();
               }

               if (world instanceof ServerLevel _level) {
                  {
                     ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) HolomobsModItems.UNDEAD_BOTTLE.get()));
                     // The spawned item is given 10 through m_32010_ before m_149678_ is applied
                     // and the item is added to the level.
                     entityToSpawn.m_32010_(10);
                     entityToSpawn.m_149678_();
                     _level.m_7967_(entityToSpawn);
                  }
               }
            });
         } else if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_6336_() == MobType.f_21642_) {
            entity.m_20256_(new Vec3(0.0, 3.0, 0.0));
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_276452_, x, y, z, 30, 3.0, 3.0, 3.0, 1.0);
            }

            // In this branch the bottle is spawned before the entity is discarded, and the
            // SCIENCE_BOTTLE is taken after the work is queued. Both orders differ from the first
            // branch, so keep them in mind when aligning the branches.
            HolomobsMod.queueServerWork(20, () -> {
               if (world instanceof ServerLevel _level1) {
                  {
                     ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack((ItemLike) HolomobsModItems.ARTHOPOD_BOTTLE.get()));
                     entityToSpawn.m_32010_(10);
                     entityToSpawn.m_149678_();
                     _level1.m_7967_(entityToSpawn);
                  }
               }

               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }
            });
            if (sourceentity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack((ItemLike) HolomobsModItems.SCIENCE_BOTTLE.get());
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
         } else if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_6336_() == MobType.f_21643_) {
            // The particles come before the velocity change here, unlike in the other branches.
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_276452_, x, y, z, 30, 3.0, 3.0, 3.0, 1.0);
            }

            entity.m_20256_(new Vec3(0.0, 3.0, 0.0));
            HolomobsMod.queueServerWork(20, () -> {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }

               if (world instanceof ServerLevel _level1) {
                  {
                     ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack((ItemLike) HolomobsModItems.ILLAGER_BOTTLE.get()));
                     entityToSpawn.m_32010_(10);
                     entityToSpawn.m_149678_();
                     _level1.m_7967_(entityToSpawn);
                  }
               }
            });
            if (sourceentity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack((ItemLike) HolomobsModItems.SCIENCE_BOTTLE.get());
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
         } else if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_6336_() == MobType.f_21644_) {
            entity.m_20256_(new Vec3(0.0, 3.0, 0.0));
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_276452_, x, y, z, 30, 3.0, 3.0, 3.0, 1.0);
            }

            if (sourceentity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack((ItemLike) HolomobsModItems.SCIENCE_BOTTLE.get());
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            HolomobsMod.queueServerWork(20, () -> {
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }

               if (world instanceof ServerLevel _level1) {
                  {
                     ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack((ItemLike) HolomobsModItems.WATER_BOTTLE.get()));
                     entityToSpawn.m_32010_(10);
                     entityToSpawn.m_149678_();
                     _level1.m_7967_(entityToSpawn);
                  }
               }
            });
         }
      }
   }
}
