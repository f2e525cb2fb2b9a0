/*
 * Returns true only when the entity is a living entity holding one of three sickles (death, nurse
 * or mori) in its main hand.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeathcalliHienOverlayTrongGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested against the empty stack, which never matches, so they
		// give false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.DEATH_SICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.NURSESICKLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.MORI_SICKLE.get()) {
			return true;
		}
		return false;
	}
}
