/*
 * Triggers level event 2001 at the block position of the given coordinates, with the int id of a
 * state of block f_50033_ as data. It has the same shape as WaveSlashKhiVatBanDamVaoKhoiProcedure
 * but uses another block.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WebshooterTickTrongKhiVatBanBayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50033_.m_49966_()));
	}
}
