// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;

/** Read access to a level: blocks, biome, sky, registries. */
public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	default Holder<Biome> getBiome(BlockPos pos) {
		return m_204166_(pos);
	}

	/** registryAccess */
	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	/** canSeeSky: no block stands above the position */
	boolean m_46861_(BlockPos pos);

	default boolean canSeeSky(BlockPos pos) {
		return m_46861_(pos);
	}

	/** isWaterAt */
	default boolean m_46801_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_49990_;
	}

	default boolean isWaterAt(BlockPos pos) {
		return m_46801_(pos);
	}

	/** hasChunkAt: every position of a host level is loaded */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default boolean hasChunkAt(BlockPos pos) {
		return m_46805_(pos);
	}

	/** isLoaded */
	default boolean m_46749_(BlockPos pos) {
		return true;
	}

	default boolean isLoaded(BlockPos pos) {
		return m_46749_(pos);
	}

	/** getMaxLocalRawBrightness: 15 under open sky in daylight, 0 elsewhere, or the light of the block there */
	int m_46803_(BlockPos pos);

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return m_46803_(pos);
	}

	/** isUnobstructed: no other living entity stands in the entity's box */
	boolean m_45784_(Entity entity);

	default boolean isUnobstructed(Entity entity) {
		return m_45784_(entity);
	}

	/** getSeaLevel */
	default int m_5736_() {
		return 63;
	}

	default int getSeaLevel() {
		return m_5736_();
	}
}
