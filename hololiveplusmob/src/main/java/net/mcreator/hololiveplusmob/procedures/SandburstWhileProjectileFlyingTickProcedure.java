/*
 * Spawns two level events with id 2001 at random block positions within one block of the given
 * point on each axis, one carrying the id of f_49992_'s default state and one that of f_49993_'s.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SandburstWhileProjectileFlyingTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Each axis takes a fresh RandomSource and draws a value between coordinate-1.0 and
      // coordinate+1.0, so the two events usually land at different nearby positions.
      world.m_46796_(2001, BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), x - 1.0, x + 1.0), Mth.m_216263_(RandomSource.m_216327_(), y - 1.0, y + 1.0), Mth.m_216263_(RandomSource.m_216327_(), z - 1.0, z + 1.0)), Block.m_49956_(Blocks.f_49992_.m_49966_()));
      world.m_46796_(2001, BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), x - 1.0, x + 1.0), Mth.m_216263_(RandomSource.m_216327_(), y - 1.0, y + 1.0), Mth.m_216263_(RandomSource.m_216327_(), z - 1.0, z + 1.0)), Block.m_49956_(Blocks.f_49993_.m_49966_()));
   }
}
