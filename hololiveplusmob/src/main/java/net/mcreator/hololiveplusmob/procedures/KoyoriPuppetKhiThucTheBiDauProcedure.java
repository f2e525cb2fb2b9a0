/*
 * When the shared world variable koyoristate is true, applies a one-tick effect to a living entity
 * on the server side. Its amplifier is a float value of that entity truncated to int, so 20.0
 * gives amplifier 20.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KoyoriPuppetKhiThucTheBiDauProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((HolomobsModVariables.WorldVariables.get(world).koyoristate) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
	}
}
