/*
 * Calls m_274367_ with 1 on the entity; a null entity does nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;

public class MythicalLegendaryKhiHieuUngHetHanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1);
	}
}
