/*
 * True when element level is 6 and the main hand holds the elemental master sword, the state
 * EarthturnProcedure produces.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Ed6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// After EarthturnProcedure stores 6, this returns true as long as the entity keeps holding
		// the sword.
		return ((entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).elementalevel == 6
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == HolomobsModItems.ELEMENTALMASTERSWORD.get());
	}
}
