// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** A mob that finds paths: it may walk towards targets and prefers some blocks to others. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	/** getWalkTargetValue: the host's blocks are all worth the same. */
	public float m_21692_(BlockPos pos) {
		return 0.0f;
	}

	public float getWalkTargetValue(BlockPos pos) {
		return m_21692_(pos);
	}

	public boolean m_21691_() {
		return !m_21573_().m_26571_();
	}

	public boolean isPathFinding() {
		return m_21691_();
	}
}
