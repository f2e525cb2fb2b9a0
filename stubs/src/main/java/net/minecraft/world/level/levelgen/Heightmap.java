// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

/** The height of the top block of a column, by which blocks count. */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()), WORLD_SURFACE(s -> !s.m_60795_()), OCEAN_FLOOR_WG(BlockState::hostHasCollision), OCEAN_FLOOR(BlockState::hostHasCollision), MOTION_BLOCKING(BlockState::hostHasCollision), MOTION_BLOCKING_NO_LEAVES(BlockState::hostHasCollision);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		/** isOpaque: the state counts for this heightmap */
		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
