package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * In-inventory tick of the dragon claw. The four holds that a claw comes out of (guard, jumping,
 * vision, wave) run it after their own effects, so carrying any of them also carries the claw's
 * effect. Like theirs, it lasts 10 ticks at amplifier 2 and holds only while this keeps running.
 */
public class DragonClawKhiVatPhamOTrongKhoDoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2));
	}
}
