// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Write access to a level: blocks and new entities. */
public interface LevelWriter {
	/** setBlock with update flags; true when the block there changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** removeBlock: sets air */
	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** destroyBlock: plays the break event, drops the block's item when asked, sets air */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	default boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity breaker) {
		return m_7740_(pos, drop, breaker, 512);
	}

	boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft);

	/** addFreshEntity: the entity joins this level */
	boolean m_7967_(Entity entity);

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}
}
