/*
 * Sets "burst" on the entity; the tick procedure clears it once health is 400 or lower.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;

public class MortalCerberusKhiThucTheBiDauProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("burst", true);
	}
}
