/*
 * Hurts the entity for 1 point of a damage type looked up in the world's registry, but only while
 * m_20071_ returns true. A null entity or a false check changes nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfernoIngotKhiVatPhamOTrenTayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
		}
	}
}
