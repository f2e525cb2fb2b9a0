/*
 * Either buffs the mob or blows up at the given point, chosen by the persisted "burst" flag, which
 * the tick procedure clears on each call once health is 400 or less.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MortalCerberusKhiThucTheRoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With "burst" set, the mob gains amplifier 2 for 100. Otherwise a power-4 explosion with
		// block interaction goes off at the position.
		if (entity.getPersistentData().m_128471_("burst")) {
			// The client check keeps the effect from being applied to a client copy of the entity.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
		} else {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			// One particle with upward velocity 1, added outside the server-only check that guards
			// the explosion.
			world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 1, 0);
		}
	}
}
