/*
 * Replaces the entity's motion through m_20256_ with a Vec3 whose y is fixed at 2 and whose x and
 * z are each drawn from -2 to 2.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FeetBlockKhiThucTheDiTrenKhoiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Launches the entity upward with a random horizontal push
		entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 2, Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
	}
}
