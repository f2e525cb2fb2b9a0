package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Crafting the neptune hammer, the weapon of the "Elder Guardian Boss" its tooltip names, shows
 * the elder guardian particle at the crafter's position.
 */
public class NeptuneHammerKhiVatPhamDuocCheTaonungChayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One particle, only where the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 1, 0, 0, 0, 0);
	}
}
