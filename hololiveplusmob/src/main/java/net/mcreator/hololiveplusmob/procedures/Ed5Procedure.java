/*
 * Reports whether element level 5 is active while the elemental master sword is held in the main
 * hand.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Ed5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A level such as 5.5 would match none of the whole-number checks, because == requires the
		// exact value.
		return ((entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).elementalevel == 5
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == HolomobsModItems.ELEMENTALMASTERSWORD.get());
	}
}
