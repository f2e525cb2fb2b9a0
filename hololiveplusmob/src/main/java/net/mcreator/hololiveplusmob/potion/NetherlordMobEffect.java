/*
 * Defines a beneficial mob effect whose tick hook runs a procedure with the entity's level, its
 * position and the entity itself.
 */
package net.mcreator.hololiveplusmob.potion;

import net.mcreator.hololiveplusmob.procedures.NetherlordKhiHieuUngHoatDongProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NetherlordMobEffect extends MobEffect {
	public NetherlordMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	/**
	 * Reads the position fresh on each tick, so the procedure follows the entity as it moves; the
	 * amplifier is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NetherlordKhiHieuUngHoatDongProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The tick procedure runs on every tick the effect is active.
		return true;
	}
}
