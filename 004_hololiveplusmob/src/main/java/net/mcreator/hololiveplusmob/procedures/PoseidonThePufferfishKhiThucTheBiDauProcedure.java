/*
 * Clears the entity's "buff" persistent flag with 30% chance when it is set, then raises its
 * poslayer capability value by one and syncs it.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;

public class PoseidonThePufferfishKhiThucTheBiDauProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("buff")) {
			if (Math.random() < 0.3) {
				entity.getPersistentData().m_128379_("buff", false);
			}
		}
		{
			// The value is read with a default PlayerVariables fallback but written only through
			// ifPresent, so an entity without the capability keeps no change.
			final double _newVal = (entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).poslayer + 1;
			entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poslayer = _newVal;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
