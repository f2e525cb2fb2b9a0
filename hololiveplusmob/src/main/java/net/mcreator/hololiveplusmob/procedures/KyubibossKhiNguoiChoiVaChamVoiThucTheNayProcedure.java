/*
 * Plays level event 2001 at the block position containing the given coordinates, passing a block's
 * default-state id. Coordinates are floored, so x = -0.5 maps to block -1.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class KyubibossKhiNguoiChoiVaChamVoiThucTheNayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50084_.m_49966_()));
	}
}
