package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hit procedure of the T-Rex blade. Like the dash knife's, it receives only the struck entity's
 * level and position, and adds a sweep of particles around the target.
 */
public class TrexbladeKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 5 sweep particles spread 1 block each way, only where the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y + 1, z, 5, 1, 1, 1, 0);
	}
}
