/*
 * On each call, about one time in ten adds a particle one block above the entity. While the
 * entity's persistent wrathrage flag is true, it gives the entity five effects for 100 ticks at
 * amplifier 2. It also queues a task through HolomobsMod.queueServerWork that clears the flag 100
 * ticks later, and PENDING_RESET keeps that task to one outstanding per entity.
 * WrathKhiThucTheBiDauProcedure sets the same flag.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class WrathTrenCapNhatTickThucTheProcedure {
	/**
	 * Holds the entities that have a queued reset. Weak keys let an entry drop out once nothing
	 * else refers to the entity, and the synchronized wrapper guards each add and remove.
	 */
	private static final Set<Entity> PENDING_RESET = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() < 0.1 gives roughly one call in ten a particle.
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_123792_, x, y + 1, z, 0.0, 1.0, 0.0);
		}
		// While the flag holds, the five effects are added again on every call.
		if ((entity.getPersistentData().m_128471_("wrathrage"))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
			// One reset is queued per rage window, so no older reset is left to clear a later rage.
			if (PENDING_RESET.add(entity)) {
				// The first call that sees the flag queues the reset. Later calls inside the 100
				// ticks find the entity already in the set and queue nothing, so the reset runs
				// 100 ticks after that first call.
				HolomobsMod.queueServerWork(100, () -> {
					PENDING_RESET.remove(entity);
					// The entry is removed before the flag is cleared, so the next call that finds
					// the flag set again can queue a fresh reset.
					entity.getPersistentData().m_128379_("wrathrage", false);
				});
			}
		}
	}
}
