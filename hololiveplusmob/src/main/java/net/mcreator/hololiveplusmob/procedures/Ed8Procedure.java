/*
 * Returns true only for element level 8 while the elemental master sword is wielded in the main
 * hand.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Ed8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false early. Otherwise both the exact level match and the
		// item-type match are required.
		return ((entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).elementalevel == 8
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == HolomobsModItems.ELEMENTALMASTERSWORD.get());
	}
}
