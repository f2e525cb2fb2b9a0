/*
 * Turns on flight for a player entity that is not in water; in water, or for any non-player,
 * nothing changes.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PoseidonTheAxolotlTrenCapNhatTickThucTheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isInWater()) {
			if (entity instanceof Player _player) {
				_player.getAbilities().flying = true;
				// Notifies the player of the changed ability flags so the flying state takes
				// effect.
				_player.onUpdateAbilities();
			}
		}
	}
}
