/*
 * Returns true only when the entity is living and currently has the mod's MYTHICAL_LEGENDARY
 * effect; a null or non-living entity gives false.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegandHienOverlayTrongGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HolomobsModMobEffects.MYTHICAL_LEGENDARY.get())) {
			return true;
		}
		return false;
	}
}
