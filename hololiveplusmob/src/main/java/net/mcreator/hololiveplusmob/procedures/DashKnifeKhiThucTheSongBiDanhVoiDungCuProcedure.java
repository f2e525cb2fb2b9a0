package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared hit procedure of the dash knife, the gravity hammer and the piercer knuckle. It gets only
 * the struck entity's level and position, so all it can do is add effects there: a burst of
 * crit particles around the target.
 */
public class DashKnifeKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 10 particles spread 1 block each way, only where the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y + 1, z, 10, 1, 1, 1, 0.5);
	}
}
