/*
 * Decides whether an in-game overlay is shown, returning true while a living entity holds any of
 * the three sickles in its main hand.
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
		// A non-living entity is compared through ItemStack.EMPTY, so it never matches. The three
		// checks are joined with OR, so any one sickle is enough.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == HolomobsModItems.DEATH_SICKLE.get())
				|| ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getMainHandItem() : ItemStack.EMPTY).getItem() == HolomobsModItems.NURSESICKLE.get())
				|| ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getMainHandItem() : ItemStack.EMPTY).getItem() == HolomobsModItems.MORI_SICKLE.get()));
	}
}
