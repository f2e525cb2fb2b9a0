/*
 * Adds one to the source entity's poslayer capability value and syncs it, where the capability is
 * present.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;

public class PoseidonThePufferfishKhiThucTheNayGietThucTheKhacProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// The fallback default is used only for reading; without the capability, ifPresent
			// skips the write, so nothing is stored.
			final double _newVal = (sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer + 1;
			sourceentity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poslayer = _newVal;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
