/*
 * Handles a hit with the death sickle. It removes the struck entity on the server side and throws
 * five particles from the hit point. On a one-in-ten roll it takes one death sickle from an
 * attacking player. The attacker, player or not, then gets a mori sickle dropped at its position
 * as a non-despawning item entity.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathSickleKhiThucTheSongBiDanhVoiDungCuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Removal runs only when the level is not client side, so the entity is discarded where
		// the world state is held.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each particle gets a random x and z velocity between -2 and 2 and a fixed upward speed
		// of 1, so the five particles spread out in different directions.
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
		// Math.random() < 0.1 makes the swap happen on about 10% of hits.
		if (Math.random() < 0.1) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HolomobsModItems.DEATH_SICKLE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				// The replacement drops only on a server level, at the attacker's coordinates
				// rather than the hit point.
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(HolomobsModItems.MORI_SICKLE.get()));
				// A 5-tick pick-up delay is set, and the next call stops the item from despawning.
				entityToSpawn.m_32010_(5);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
