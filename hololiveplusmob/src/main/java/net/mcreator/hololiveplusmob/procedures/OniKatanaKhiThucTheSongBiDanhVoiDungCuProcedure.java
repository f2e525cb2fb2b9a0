/*
 * Adds one particle at x, y, z and gives sourceentity, not any other entity, ONI for 300 ticks (15
 * seconds) at amplifier 0.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OniKatanaKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The particle is added even when m_5776_ is true; only the effect is limited to m_5776_
		// being false.
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(HolomobsModMobEffects.ONI.get(), 300, 0));
	}
}
