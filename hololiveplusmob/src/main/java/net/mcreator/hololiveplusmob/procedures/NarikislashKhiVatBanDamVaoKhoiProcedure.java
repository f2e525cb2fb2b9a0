/*
 * Calls m_46961_ with false on the four diagonal neighbours (x±1, z±1) at height y, leaving x, z
 * and its side neighbours alone, then with probability 0.7 queues m_254849_ of power 7 at the same
 * point.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NarikislashKhiVatBanDamVaoKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
		// The task is queued with a delay of 50 through HolomobsMod.queueServerWork; it uses
		// ExplosionInteraction.NONE and is skipped when m_5776_ is true.
		if (Math.random() < 0.7) {
			HolomobsMod.queueServerWork(50, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
				}
			});
		}
	}
}
