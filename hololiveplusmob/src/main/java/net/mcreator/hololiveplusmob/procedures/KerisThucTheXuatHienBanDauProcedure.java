/*
 * Passes a task and the number 300 to HolomobsMod.queueServerWork. The task removes the entity and
 * drops one SLUMBER_SWORD item entity at its position. The task checks m_6084_ again when it runs,
 * so an entity that fails that check by then produces no drop.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KerisThucTheXuatHienBanDauProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HolomobsMod.queueServerWork(300, () -> {
			if (entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The position is read after m_146870_, so the drop lands where the entity is when
				// the task runs, not where it was when the task was queued.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(HolomobsModItems.SLUMBER_SWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
