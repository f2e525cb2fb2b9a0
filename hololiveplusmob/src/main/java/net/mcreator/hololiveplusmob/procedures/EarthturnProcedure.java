/*
 * Sets the entity's stored element level to 6, syncs that value, and closes any container screen a
 * player has open.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EarthturnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 6;
		// Entities without the player-variables capability are skipped silently. The sync runs
		// after the assignment, so the new value 6 is the one that gets sent.
		entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.elementalevel = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Closing the container ends the selection screen once the choice has been stored.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
