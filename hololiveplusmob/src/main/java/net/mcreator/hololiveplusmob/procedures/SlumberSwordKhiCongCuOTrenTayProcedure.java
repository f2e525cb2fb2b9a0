/*
 * While the entity sneaks, each call has a ten percent chance to raise a living entity's health by
 * 3, for example from 14 to 17. The setter caps the result at maximum health.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlumberSwordKhiCongCuOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6144_()) && Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 3));
		}
	}
}
