/*
 * Rolls six independent 1% chances to hurt sourceentity for 3, 6, 9, 12, 15 and 18, each through
 * m_6469_ with a DamageSource built from the registry entry DamageTypes.f_268515_. It then calls
 * m_146870_ on the entity on the server side.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RatingKhiNguoiChoiVaChamVoiThucTheNayProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// At least one hit lands with probability 1 - 0.99^6, about 5.9%; if all six land, the
		// total is 63, and the mean per call is 0.63.
		if ((Math.random() < 0.01)) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
		}
		if ((Math.random() < 0.01)) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
		}
		if ((Math.random() < 0.01)) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 9);
		}
		if ((Math.random() < 0.01)) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 12);
		}
		if ((Math.random() < 0.01)) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 15);
		}
		if ((Math.random() < 0.01)) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 18);
		}
		// Runs after the rolls whatever their outcome, so m_146870_ is reached on every
		// server-side call.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
