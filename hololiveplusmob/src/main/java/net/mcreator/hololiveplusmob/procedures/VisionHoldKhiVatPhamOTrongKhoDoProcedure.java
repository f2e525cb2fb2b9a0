/*
 * Removes three status effects from a living entity and adds a 10-tick effect at amplifier 2 on
 * the server side. It then passes the same entity to DragonClawKhiVatPhamOTrongKhoDoProcedure,
 * whose work runs after these changes.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VisionHoldKhiVatPhamOTrongKhoDoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effect removal has no client-side check, unlike the add below, so it runs on either
		// side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 2));
		DragonClawKhiVatPhamOTrongKhoDoProcedure.execute(entity);
	}
}
