/*
 * Randomly toggles the persistent lusthing flag: two separate 2% rolls set it true and then false,
 * so if both hit in one call, false wins.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;

public class LustKhiThucTheRoiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.02) {
			entity.getPersistentData().m_128379_("lusthing", true);
		}
		if (Math.random() < 0.02) {
			entity.getPersistentData().m_128379_("lusthing", false);
		}
	}
}
