// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

/** Read access to a level: blocks, biome, sky, registries. */
public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** registryAccess */
	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** canSeeSky: no block stands above the position */
	boolean m_46861_(BlockPos pos);

	/** hasChunkAt: every position of a host level is loaded */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** isUnobstructed: no other living entity stands in the entity's box */
	boolean m_45784_(Entity entity);
}
