/*
 * Returns the "cantp" flag from the entity's persistent data, which
 * ParadoxCommanderKhiDuocNhapChuotPhaiVaoKhoiProcedure sets; null gives false.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;

public class ParadoxCommanderHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("cantp") == true) {
			return true;
		}
		return false;
	}
}
