/*
 * Plays a combined sound, particle and explosion display at one point. Five custom sounds are
 * looked up by id in the Forge sound registry, and each is followed by a ten-particle burst. The
 * explosions come last, run only on the server and have no block interaction, so they hurt
 * entities but leave terrain intact. Each step checks the world type itself. A client world gets
 * only the local sounds, while a server world gets broadcast sounds, particles and blasts.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MythicalLegendaryKhiHieuUngBatDauduocApDungProcedure {
	/**
	 * All five sound-and-particle pairs fire in the same call, so they overlap rather than play
	 * one after another.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with no player excluded. On the
			// client it plays locally only.
			if (!_level.m_5776_()) {
				// The server sound is placed at the block containing the point, so its source is
				// rounded down to whole block coordinates, while the client branch uses the exact
				// x, y, z.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:calli")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// The final false plays the sound at once, with no delay for distance from the
				// listener.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:calli")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Sends 10 particles, spread by up to 3 on each axis with speed 1, to clients in range; a
		// client world skips this step.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 10, 3, 3, 3, 1);
		// The same sound-then-particles pattern repeats four more times with only the sound id and
		// particle type changed, so a change to volume, pitch, count or spread must be made in
		// each block to keep them uniform.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:kiara")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:kiara")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:ina")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:ina")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:gura")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:gura")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:ame")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:ame")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
		// Explosions above and at the four diagonal corners
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 6, z, 3, Level.ExplosionInteraction.NONE);
		// Power 3 with no block interaction. The corners sit 6 out on both axes, about 8.5 blocks
		// from the centre.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 6, y, z + 6, 3, Level.ExplosionInteraction.NONE);
		// The remaining corners flip the signs of the x and z offsets, and the null first argument
		// means no entity is given as the cause of the blast.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 6, y, z - 6, 3, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 6, y, z + 6, 3, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 6, y, z - 6, 3, Level.ExplosionInteraction.NONE);
	}
}
