package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VarneelabloodyThucTheXuatHienBanDauProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every 1200 ticks, when bloodstack is at least 1, there is an explosion at the
		// coordinates captured here with power bloodstack / 2. Three effects are also applied for
		// bloodstack ticks at amplifier 2. For example, a bloodstack of 10 gives power 5 and
		// 10-tick effects. The repeats stop once the entity is killed or discarded.
		HolomobsMod.queueServerWork(1200, () -> {
			if (entity.m_146911_() != null && entity.m_146911_().m_146965_())
				return;
			if (HolomobsModVariables.WorldVariables.get(world).bloodstack >= 1) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) (HolomobsModVariables.WorldVariables.get(world).bloodstack / 2), Level.ExplosionInteraction.NONE);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) HolomobsModVariables.WorldVariables.get(world).bloodstack, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) HolomobsModVariables.WorldVariables.get(world).bloodstack, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) HolomobsModVariables.WorldVariables.get(world).bloodstack, 2));
				// The stack is reset to 0 five ticks later and synced, so the next cycle starts
				// from zero.
				HolomobsMod.queueServerWork(5, () -> {
					{
						HolomobsModVariables.WorldVariables _vars = HolomobsModVariables.WorldVariables.get(world);
						_vars.bloodstack = 0;
						_vars.syncData(world);
					}
				});
			}
			// Repeat the check every 1200 ticks
			execute(world, x, y, z, entity);
		});
	}
}
