package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Crafting the paradox commander, the item that saves a position and teleports back to it, sends
 * up portal particles at the crafter's position.
 */
public class ParadoxCommanderKhiVatPhamDuocCheTaonungChayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 30 particles spread 1 block each way, only where the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 30, 1, 1, 1, 0.5);
	}
}
