/*
 * Clears three effects from a living entity and gives it a 10-tick effect at amplifier 2 on the
 * server side. The entity is then always passed on to DragonClawKhiVatPhamOTrongKhoDoProcedure.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuardHoldKhiVatPhamOTrongKhoDoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		// Ten ticks is half a second at the usual 20 ticks per second, so the effect runs out soon
		// unless this is called again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
		DragonClawKhiVatPhamOTrongKhoDoProcedure.execute(entity);
	}
}
