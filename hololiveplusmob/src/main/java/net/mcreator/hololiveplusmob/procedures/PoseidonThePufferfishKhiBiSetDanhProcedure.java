/*
 * Sets off one explosion of power 4 for each whole point of the entity's current health, each at a
 * random x and z offset of -10 to 10 from the given point at the same y, and only on the server
 * side.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PoseidonThePufferfishKhiBiSetDanhProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// one explosion near the entity per remaining health point
		for (int index0 = 0; index0 < (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1); index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y,
						z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 4, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
