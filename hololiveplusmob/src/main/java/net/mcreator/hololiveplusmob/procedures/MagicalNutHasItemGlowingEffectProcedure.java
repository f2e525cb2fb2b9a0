package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.network.HolomobsModVariables;
import net.minecraft.world.entity.Entity;

public class MagicalNutHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The nut glows while it holds mobs, that is while the "nut" total that
		// MagicalNutKhiThucTheSongBiDanhVoiVatPhamProcedure adds to is above 0. It is a player
		// variable, so the client's player holds the total that the server synced.
		if ((entity.getCapability(HolomobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolomobsModVariables.PlayerVariables())).nut > 0) {
			return true;
		}
		return false;
	}
}
