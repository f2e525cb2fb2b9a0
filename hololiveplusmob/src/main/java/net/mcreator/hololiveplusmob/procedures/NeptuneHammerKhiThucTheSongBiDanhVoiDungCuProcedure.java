package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The neptune hammer's tooltip: "Weakness, slowness enemy" and "Explode slam". The struck entity
 * gets both effects and an explosion goes off at its position.
 */
public class NeptuneHammerKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 60 ticks at amplifier 2 (level III) each, server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		// The attacker is the explosion's source, so the blast leaves it out. Power 3 with no
		// block interaction.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(sourceentity, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
