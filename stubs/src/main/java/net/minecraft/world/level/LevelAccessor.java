// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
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

	/** getDifficulty */
	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getRandom */
	RandomSource m_213780_();

	/** playSound at the centre of a block; the player given is the one who does not hear it */
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle: one particle with a motion */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	/** levelEvent: a numbered effect at a block (2001: block break with the state id as data) */
	void m_5898_(@Nullable Player player, int type, BlockPos pos, int data);

	default void m_46796_(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}

	/** scheduleTick: the block's tick runs after the delay if it is still there */
	void m_186460_(BlockPos pos, Block block, int delay);
}
