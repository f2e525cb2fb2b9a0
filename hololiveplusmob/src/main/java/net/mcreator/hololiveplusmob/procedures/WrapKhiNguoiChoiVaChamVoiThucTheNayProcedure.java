/*
 * Sets the motion of both the entity and the source entity to zero with m_20256_; nothing happens
 * if either one is null.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WrapKhiNguoiChoiVaChamVoiThucTheNayProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		sourceentity.m_20256_(new Vec3(0, 0, 0));
	}
}
