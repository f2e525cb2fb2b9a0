/*
 * Plays particles at a point and, 50 ticks later, drops three blocks of idol there.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MortalCerberusKhiThucTheChetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of 14 passes sends 4 particle types, so 56 particles go out, each with velocity (0,
		// 1, 0).
		for (int index0 = 0; index0 < 14; index0++) {
			world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123779_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123774_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 1, 0);
		}
		// The task keeps the world and coordinates, so the drops land at this point when it runs.
		// Each block is its own item entity, each given 10 through m_32010_.
		HolomobsMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HolomobsModBlocks.BLOCK_OF_IDOL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HolomobsModBlocks.BLOCK_OF_IDOL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HolomobsModBlocks.BLOCK_OF_IDOL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
