/*
 * While the world variable chloestate is set, applies a one-tick effect to the entity whenever
 * this procedure runs.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SakamtapuppetKhiThucTheBiDauProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((HolomobsModVariables.WorldVariables.get(world).chloestate)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1))));
		}
	}
}
