// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Anything that answers the block state at a position. */
public interface BlockGetter {
	/** getBlockState: air where nothing is set */
	BlockState m_8055_(BlockPos pos);

	/** getMinBuildHeight */
	default int m_141937_() {
		return -64;
	}
}
