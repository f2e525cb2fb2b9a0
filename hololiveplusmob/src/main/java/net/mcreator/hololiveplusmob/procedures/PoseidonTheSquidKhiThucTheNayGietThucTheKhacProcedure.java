/*
 * Adds three to the source entity's poslayer capability value and syncs it, where the capability
 * is present.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;

public class PoseidonTheSquidKhiThucTheNayGietThucTheKhacProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			final double _newVal = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer + 3;
			sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poslayer = _newVal;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
