/*
 * Places a block at the given spot and removes it without drops 6 ticks later. Another 12 ticks
 * after that, 18 in all, it sets off a radius 5 explosion with no source entity and interaction
 * NONE.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KyubiskillsKhiNguoiChoiVaChamVoiThucTheNayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50084_.m_49966_(), 3);
		HolomobsMod.queueServerWork(6, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			HolomobsMod.queueServerWork(12, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
					}
				}
			});
		});
		// The source entity is discarded right away on the server. The queued steps never
		// reference it, so they still run.
		if (!sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
	}
}
