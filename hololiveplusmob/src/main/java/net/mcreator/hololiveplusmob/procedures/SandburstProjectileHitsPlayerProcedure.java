/*
 * Gives the source entity five mob effects at once, each lasting 150 ticks with amplifier 2, on
 * the side where the level's m_5776_ returns false.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandburstProjectileHitsPlayerProcedure {
   /**
    * The effects go to sourceentity, not to whatever was struck. A null or non-living source gets
    * nothing, and each of the five checks repeats the same living-entity and side test on its own.
    */
   public static void execute(Entity sourceentity) {
      if (sourceentity == null) {
         return;
      } else {
         if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 150, 2));
         }

         if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 150, 2));
         }

         if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 150, 2));
         }

         if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 2));
         }

         if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 2));
         }
      }
   }
}
