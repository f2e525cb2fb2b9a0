/*
 * Hurts the entity by 1.0 with a DamageSource built from the world's registry entry for
 * DamageTypes.f_268656_. On Difficulty.HARD, a LivingEntity also gets MobEffects.f_19614_ for 30
 * ticks at amplifier 0.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FeetKnifeKhiCongCuOTrenTayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outside daytime the holder takes damage, and on hard difficulty also gets an effect
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			// A LevelAccessor that is not a Level fails the pattern match and counts as not
			// daytime, so it always takes this damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_)), 1.0F);
		}
		// The daytime test is repeated rather than nested. The damage step and the effect step
		// each check it on their own, and only the second also needs HARD.
		if (!(world instanceof Level _lvl && _lvl.m_46461_()) && world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 0));
		}
	}
}
