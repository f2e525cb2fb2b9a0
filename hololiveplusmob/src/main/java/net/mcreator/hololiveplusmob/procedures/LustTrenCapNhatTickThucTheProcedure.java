/*
 * While the persistent lusthing flag is true, reapplies a 1000-tick effect at amplifier 2 to the
 * living entity on each call, so it does not run out.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LustTrenCapNhatTickThucTheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("lusthing")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 2));
		}
	}
}
