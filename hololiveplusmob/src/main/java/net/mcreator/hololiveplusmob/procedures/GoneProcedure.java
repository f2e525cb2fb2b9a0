/*
 * Schedules delayed work through HolomobsMod.queueServerWork, with a delay argument of 250. When
 * the work runs, it plays level event 2001 at the given position. The block state used is chosen
 * by which of six colour entity types the entity is. It then removes the entity on the server
 * side.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.entity.BlueEntity;
import net.mcreator.hololiveplusmob.entity.GreenEntity;
import net.mcreator.hololiveplusmob.entity.OrangeEntity;
import net.mcreator.hololiveplusmob.entity.PurpleEntity;
import net.mcreator.hololiveplusmob.entity.RedEntity;
import net.mcreator.hololiveplusmob.entity.YellowEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures x, y and z as they were when it was queued, so the event plays where
		// the entity stood then, not where it is later.
		HolomobsMod.queueServerWork(250, () -> {
			// At most one branch matches; an entity of none of the six types plays no event but is
			// still removed below.
			if (entity instanceof RedEntity) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50504_.m_49966_()));
			} else if (entity instanceof OrangeEntity) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50543_.m_49966_()));
			} else if (entity instanceof YellowEntity) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50494_.m_49966_()));
			} else if (entity instanceof GreenEntity) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50495_.m_49966_()));
			} else if (entity instanceof BlueEntity) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50545_.m_49966_()));
			} else if (entity instanceof PurpleEntity) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50500_.m_49966_()));
			}
			// Removal only happens when the entity's level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
