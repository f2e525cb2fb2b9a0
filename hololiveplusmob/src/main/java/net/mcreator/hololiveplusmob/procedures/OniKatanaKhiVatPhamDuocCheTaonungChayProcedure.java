package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when either katana (OniKatanaItem, WrathKatanaItem) is crafted. It plays the
 * holomobs:ayame sound, which bears the name of the katanas' tooltip holder, at the crafter.
 */
public class OniKatanaKhiVatPhamDuocCheTaonungChayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players; on the client it plays locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:ayame")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:ayame")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
