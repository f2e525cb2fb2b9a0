/*
 * Sets the level data's raining flag to true whenever it runs.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GreedThucTheXuatHienBanDauProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(true);
	}
}
