/*
 * Returns true when a living entity's main-hand item (m_21205_) is ATLANTIS_TRIDENT, DINOTRIDENT
 * or GAWR_TRIDENT, and false for a null entity.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AtlantisguraHienOverlayTrongGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term rereads the main hand, and the || chain stops at the first match.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.ATLANTIS_TRIDENT.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.DINOTRIDENT.get()
				|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.GAWR_TRIDENT.get();
	}
}
