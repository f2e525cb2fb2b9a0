/*
 * Defines a beneficial mob effect that runs one procedure when it is applied, one on every tick
 * while it is active, and one when it ends.
 */
package net.mcreator.hololiveplusmob.potion;

import net.mcreator.hololiveplusmob.procedures.MythicalLegendaryKhiHieuUngBatDauduocApDungProcedure;
import net.mcreator.hololiveplusmob.procedures.MythicalLegendaryKhiHieuUngHetHanProcedure;
import net.mcreator.hololiveplusmob.procedures.MythicalLegendaryKhiHieuUngHoatDongProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MythicalLegendaryMobEffect extends MobEffect {
	public MythicalLegendaryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	/**
	 * Runs the vanilla attribute-modifier setup first, then the start procedure with the entity's
	 * level and x, y, z.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Once, when the effect starts on the entity, at its position.
		MythicalLegendaryKhiHieuUngBatDauduocApDungProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Runs on each active tick because m_6584_ returns true; the amplifier is not passed to the
	 * procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MythicalLegendaryKhiHieuUngHoatDongProcedure.execute(entity);
	}

	/**
	 * Vanilla modifier removal runs before the end procedure, which receives only the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// When the effect ends or is removed.
		MythicalLegendaryKhiHieuUngHetHanProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
