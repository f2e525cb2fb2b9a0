/*
 * Acts on one entity: a living entity without the BLOODMOON effect has m_21219_ called on it, and
 * any other entity is left unchanged.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ContractOfPatienceKhiDuocNhapChuotPhaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears all effects unless the Bloodmoon effect is active
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HolomobsModMobEffects.BLOODMOON.get()) : false)) {
			// This second test is needed because a non-living entity passes the outer test, where
			// the ternary yields false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
