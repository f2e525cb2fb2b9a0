/*
 * Strips every active effect from a living entity, gives it three fresh effects lasting 100 ticks
 * (two at amplifier 6, one at amplifier 1), and then spawns four particles one block from the
 * given point along the x and z axes.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GluttonyKhiThucTheNayGietThucTheKhacProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 6));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 6));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		// Each particle gets a velocity of (0, 1, 0), so the four rise straight up around the
		// point.
		world.m_7106_(ParticleTypes.f_175828_, x, y, z + 1, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175828_, x, y, z - 1, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175828_, x + 1, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175828_, x - 1, y, z, 0, 1, 0);
	}
}
