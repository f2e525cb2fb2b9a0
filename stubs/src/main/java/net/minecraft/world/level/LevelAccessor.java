// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

/** The level as procedures see it. */
public interface LevelAccessor extends CommonLevelAccessor {
	/** getLevelData: weather and difficulty */
	LevelData m_6106_();

	default LevelData getLevelData() {
		return m_6106_();
	}

	/** getDifficulty */
	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	default Difficulty getDifficulty() {
		return m_46791_();
	}

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return m_6436_(pos);
	}

	/** getServer: null on the client side */
	@Nullable
	MinecraftServer m_7654_();

	@Nullable
	default MinecraftServer getServer() {
		return m_7654_();
	}

	/** getRandom */
	RandomSource m_213780_();

	default RandomSource getRandom() {
		return m_213780_();
	}

	/** dayTime */
	long m_8044_();

	default long dayTime() {
		return m_8044_();
	}

	/** playSound at the centre of a block; the player given is the one who does not hear it */
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	/** addParticle: one particle with a motion */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	/** levelEvent: a numbered effect at a block (2001: block break with the state id as data) */
	void m_5898_(@Nullable Player player, int type, BlockPos pos, int data);

	default void levelEvent(@Nullable Player player, int type, BlockPos pos, int data) {
		m_5898_(player, type, pos, data);
	}

	default void m_46796_(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}

	default void levelEvent(int type, BlockPos pos, int data) {
		m_46796_(type, pos, data);
	}

	/** scheduleTick: the block's tick runs after the delay if it is still there */
	void m_186460_(BlockPos pos, Block block, int delay);

	default void scheduleTick(BlockPos pos, Block block, int delay) {
		m_186460_(pos, block, delay);
	}
}
