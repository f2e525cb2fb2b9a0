/*
 * When the entity is hurt, a set "buff" flag is cleared with a 30% chance. Its poslayer is then
 * raised by 1 and synced whether or not the flag was set.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;

public class PoseidonThePufferfishKhiThucTheBiDauProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("buff")) {
			// Math.random() lies in [0, 1), so values below 0.3 give a 30% chance.
			if (Math.random() < 0.3) {
				entity.getPersistentData().putBoolean("buff", false);
			}
		}
		{
			double _setval = (entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer + 1;
			entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poslayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
