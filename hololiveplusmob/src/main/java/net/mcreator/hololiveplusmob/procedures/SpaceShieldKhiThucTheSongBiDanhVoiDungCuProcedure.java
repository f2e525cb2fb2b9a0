package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * "Hyper knockback attack". Only the struck entity is passed, so the push is worked out from its
 * own facing: it is thrown backwards, away from where it looks (usually at its attacker), and up.
 */
public class SpaceShieldKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces the whole velocity: 3 blocks per tick backwards, 1 upwards.
		entity.m_20256_(new Vec3((-entity.m_20154_().f_82479_ * 3), 1, (-entity.m_20154_().f_82481_ * 3)));
	}
}
