/*
 * After the delay given to queueServerWork, the entity is removed on the server and a particle is
 * added at the coordinates captured when this ran, not where the entity has moved since.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.HolomobsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShamanThucTheXuatHienBanDauProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HolomobsMod.queueServerWork(250, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 1, 0);
		});
	}
}
