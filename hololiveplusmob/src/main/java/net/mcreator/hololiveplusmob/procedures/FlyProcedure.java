package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyProcedure {
	/**
	 * Pitch 90 gives vertical speed -2.25, pitch -40 gives 1.0; horizontal parts never exceed 0.5
	 * in size.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Horizontal speed follows the yaw, vertical speed follows the pitch
		entity.m_20256_(new Vec3(0.5 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), -0.025 * entity.m_146909_(), 0.5 * Math.cos(Math.toRadians(entity.m_146908_()))));
	}
}
