package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;

public class MagicalNutHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The nut glows while it holds mobs, that is while the "nut" total that
		// MagicalNutKhiThucTheSongBiDanhVoiVatPhamProcedure adds to is above 0.
		if (entity.getPersistentData().m_128459_("nut") > 0) {
			return true;
		}
		return false;
	}
}
