/*
 * Adds one effect for a single tick at amplifier 1000 to a living entity. This happens only while
 * the irohastate flag in HolomobsModVariables.WorldVariables for this world is true and m_5776_ on
 * the entity's level is false.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KazamapuppetKhiThucTheBiDauProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (HolomobsModVariables.WorldVariables.get(world).irohastate) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1000));
		}
	}
}
