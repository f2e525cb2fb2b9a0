/*
 * Applies eight MobEffectInstance effects to a living entity in one call, skipped whenever m_5776_
 * on the entity's m_9236_() is true. The first seven all use length 200 and each draws its own
 * amplifier through Mth.m_216271_ with bounds 0 and 5; the last uses fixed values.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CHAOSCREATEAXEKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step asks RandomSource.m_216327_() for a new source, so two effects from one call
		// can differ, for example amplifier 0 on this one and 4 on the next.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, (Mth.m_216271_(RandomSource.m_216327_(), 0, 5))));
		// f_19602_ gets length 1 and a fixed amplifier of 2, the only entry here whose amplifier
		// is not random.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2));
	}
}
