/*
 * Triggers level event 2001 at the block position of the given coordinates, with the int id of a
 * block state as its data.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WaveSlashKhiVatBanDamVaoKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ turns the doubles into a block position, and Block.m_49956_ gives the
		// int id of the state that f_49990_'s m_49966_ returns.
		world.m_46796_((int) (2001), BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49990_.m_49966_()));
	}
}
