/*
 * Keeps one effect on a living entity by giving it 200 ticks at amplifier 1 each time it is found
 * missing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoggleMoiTickKhiDeoMuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of the check, an effect that is already active is not refreshed, so it runs down
		// before it is given again.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)) {
			if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
				_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
		}
	}
}
