/*
 * Calls m_146870_ when m_5776_ is false and adds ten particles at the passed x, y, z.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NurseattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each particle draws fresh values between -2 and 2 for its fourth and sixth arguments.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ParticleTypes.f_235898_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		}
	}
}
