/*
 * Reacts to one entity hurting another by stopping and briefly freezing the attacker and emitting
 * a particle. With a one-in-ten chance it also marks the hurt entity, spawns a DROP mob under it,
 * and plays a sound with a burst of particles. The mark is a persistent boolean "greedemand" on
 * the hurt entity, and nothing here clears it. Once it is set, later hits from a player show that
 * player a message. The message check runs before the roll, so the hit that sets the mark shows
 * nothing.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreedKhiThucTheBiDauProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The message goes only to player attackers and is sent only on the server side; true puts
		// it in the overlay above the hotbar instead of chat.
		if (entity.getPersistentData().m_128471_("greedemand") && sourceentity instanceof Player _player) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Nhiều Dame Hơn Nữa"), (true));
		}
		// A mob attacker has its current path cleared.
		if (sourceentity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// Sets the attacker's frozen tick count to 6 rather than adding to it.
		sourceentity.m_146917_(6);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		// Math.random() returns a value in [0,1), so only 0.0 up to just under 0.1 passes, about
		// one hit in ten.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = HolomobsModEntities.DROP.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A float in [0,1) times 360 gives a random yaw from 0 up to just under 360
					// degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			entity.getPersistentData().m_128379_("greedemand", true);
			// The server plays the sound for nearby players, while a client-side call plays it
			// locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.squirt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.squirt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each of the nine particles gets its own integer offsets from -3 to 3 inclusive in x
			// and z. They scatter over a 7 by 7 square around the position at height y, and a
			// fresh RandomSource is made for every offset.
			world.m_7106_(ParticleTypes.f_123765_, x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123765_, x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123765_, x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123765_, x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123765_, x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123765_, x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123765_, x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123765_, x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123765_, x + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), 0, 1, 0);
		}
	}
}
