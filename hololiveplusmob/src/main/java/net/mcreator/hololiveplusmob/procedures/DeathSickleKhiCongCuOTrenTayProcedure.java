/*
 * Each call sets the "death", "rap" and "reaper" booleans in the entity's persistent data to
 * false.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;

public class DeathSickleKhiCongCuOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("death", false);
		entity.getPersistentData().m_128379_("rap", false);
		entity.getPersistentData().m_128379_("reaper", false);
	}
}
