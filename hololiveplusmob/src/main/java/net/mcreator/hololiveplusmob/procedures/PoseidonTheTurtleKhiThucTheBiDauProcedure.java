/*
 * Adds two to the entity's poslayer capability value and syncs it, where the capability is
 * present.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;

public class PoseidonTheTurtleKhiThucTheBiDauProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _newVal = (entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer + 2;
			entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poslayer = _newVal;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
