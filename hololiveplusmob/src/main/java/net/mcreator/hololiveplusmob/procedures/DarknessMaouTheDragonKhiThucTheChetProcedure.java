/*
 * Runs when the dragon boss dies. It sends three particle bursts above the death point, then 60
 * ticks later rolls for a single reward. The delayed task runs five checks in order, each with a
 * fresh Math.random() < 0.2, and the first check that passes wins. That gives odds of 20%, 16%,
 * 12.8%, 10.24% and 8.19% for the five items. The remaining 32.77% falls through to five idol
 * blocks. Drops and particles appear only when the world is a server level.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModBlocks;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarknessMaouTheDragonKhiThucTheChetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop sends the same burst three times: 30 particles, 4 blocks above the point,
		// spread 5 on each axis, speed 1. That makes 90 particles in all.
		for(int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, (y + 4), z, 30, 5, 5, 5, 1);
		}
		// The task runs after 60 server ticks. It uses the captured world and x, y, z, so the drop
		// appears at the death position.
		HolomobsMod.queueServerWork(60, () -> {
			// Each else-if draws a new random number, which is why later items get smaller shares.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(HolomobsModItems.ASSASIN_CHAIN.get()));
					// Every reward item gets a 10-tick pick-up delay.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, (y + 4), z, 30, 3, 3, 3, 1);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(HolomobsModItems.SCIENCE_BOTTLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, (y + 4), z, 30, 3, 3, 3, 1);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(HolomobsModItems.MANAGE_CLOAK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, (y + 4), z, 30, 3, 3, 3, 1);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(HolomobsModItems.SAMURAI_KATANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, (y + 4), z, 30, 3, 3, 3, 1);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(HolomobsModItems.MAOUSTAFF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (y + 4), z, 30, 3, 3, 3, 1);
			} else {
				// The fallback sends two particle bursts.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, (y + 4), z, 30, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, (y + 4), z, 30, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					// Five separate item entities are spawned, one block each, rather than one
					// stack of five.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(HolomobsModBlocks.BLOCK_OF_IDOL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(HolomobsModBlocks.BLOCK_OF_IDOL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(HolomobsModBlocks.BLOCK_OF_IDOL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(HolomobsModBlocks.BLOCK_OF_IDOL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(HolomobsModBlocks.BLOCK_OF_IDOL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
