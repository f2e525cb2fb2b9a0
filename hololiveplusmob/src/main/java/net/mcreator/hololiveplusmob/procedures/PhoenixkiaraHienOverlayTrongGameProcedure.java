/*
 * Returns true when the main-hand item (m_21205_) is PHOENIX_FEATHER, VAMPIREFEATHER or
 * TAKANASHIFEATHER; null gives false, and a non-living entity is tested against ItemStack.f_41583_
 * instead.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PhoenixkiaraHienOverlayTrongGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The three tests are joined with ||, so the first match stops the rest.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.PHOENIX_FEATHER.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.VAMPIREFEATHER.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == HolomobsModItems.TAKANASHIFEATHER.get();
	}
}
