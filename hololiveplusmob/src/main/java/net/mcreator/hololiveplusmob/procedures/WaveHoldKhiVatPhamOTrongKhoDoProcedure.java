/*
 * Runs a fixed sequence on an entity: calls m_20095_, removes effect f_19590_ if the entity is
 * living, adds three short effects, then passes the same entity to
 * DragonClawKhiVatPhamOTrongKhoDoProcedure.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaveHoldKhiVatPhamOTrongKhoDoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_21195_(MobEffects.f_19590_);
		// Each of the three effects lasts 10 ticks at amplifier 2. It is added only when m_5776_
		// is false for the entity's level, and entities that are not living skip it.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 2));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10, 2));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 2));
		// This runs for every non-null entity, living or not, after the steps above.
		DragonClawKhiVatPhamOTrongKhoDoProcedure.execute(entity);
	}
}
