/*
 * Adjusts a living entity's effects, then passes the same entity to
 * DragonClawKhiVatPhamOTrongKhoDoProcedure. That call happens for any non-null entity, including
 * non-living ones. One effect is removed first, then another is added for 10 ticks at amplifier 3.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpingHoldKhiVatPhamOTrongKhoDoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3));
		// A 20-tick effect at amplifier 0 is added only while m_20096_ is false.
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0));
		}
		// When m_6144_ holds, the same effect type added above is requested again for 20 ticks at
		// amplifier 6, after the amplifier 3 request.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 6));
		}
		DragonClawKhiVatPhamOTrongKhoDoProcedure.execute(entity);
	}
}
