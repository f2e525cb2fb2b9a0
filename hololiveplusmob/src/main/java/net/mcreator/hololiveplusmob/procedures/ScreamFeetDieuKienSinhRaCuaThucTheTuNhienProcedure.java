/*
 * Returns true only when world is a Level whose dimension key, from m_46472_, is identical under
 * == to the key for "holomobs:sculk" in registry Registries.f_256858_. Any other accessor is
 * compared using Level.f_46428_ as a fallback.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScreamFeetDieuKienSinhRaCuaThucTheTuNhienProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("holomobs:sculk"))) {
			return true;
		}
		return false;
	}
}
