// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Anything that answers the block state at a position. */
public interface BlockGetter {
	/** getBlockState: air where nothing is set */
	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/** getMinBuildHeight */
	default int m_141937_() {
		return -64;
	}

	default int getMinBuildHeight() {
		return m_141937_();
	}

	/** getHeight */
	default int m_141928_() {
		return 384;
	}

	default int getHeight() {
		return m_141928_();
	}

	/** getMaxBuildHeight */
	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	default int getMaxBuildHeight() {
		return m_151558_();
	}

	/** getLightEmission */
	default int m_7146_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}

	/**
	 * clip: walks the segment from the context's start to its end in small steps and answers the
	 * first block it enters that the context's block mode counts (colliding blocks, or any non-air
	 * block for OUTLINE/VISUAL), or a miss at the end point.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		Vec3 d = to.m_82546_(from);
		double len = d.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(len / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (pos.equals(last))
				continue;
			last = pos;
			BlockState state = m_8055_(pos);
			if (context.hostCounts(state)) {
				AABB box = new AABB(pos);
				Vec3 hit = box.m_82371_(from, to).orElse(p);
				return new BlockHitResult(hit, faceOf(box, hit, d), pos, box.m_82390_(from));
			}
		}
		Vec3 n = len < 1.0E-7 ? new Vec3(0, 1, 0) : d;
		Direction dir = Direction.m_122364_(0);
		double ax = Math.abs(n.f_82479_), ay = Math.abs(n.f_82480_), az = Math.abs(n.f_82481_);
		if (ay >= ax && ay >= az)
			dir = n.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		else if (ax >= az)
			dir = n.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		else
			dir = n.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
		return BlockHitResult.m_82426_(to, dir, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	default BlockHitResult clip(ClipContext context) {
		return m_45547_(context);
	}

	private static Direction faceOf(AABB box, Vec3 hit, Vec3 travel) {
		double eps = 1.0E-6;
		if (Math.abs(hit.f_82479_ - box.f_82288_) < eps && travel.f_82479_ > 0)
			return Direction.WEST;
		if (Math.abs(hit.f_82479_ - box.f_82291_) < eps && travel.f_82479_ < 0)
			return Direction.EAST;
		if (Math.abs(hit.f_82480_ - box.f_82289_) < eps && travel.f_82480_ > 0)
			return Direction.DOWN;
		if (Math.abs(hit.f_82480_ - box.f_82292_) < eps && travel.f_82480_ < 0)
			return Direction.UP;
		if (Math.abs(hit.f_82481_ - box.f_82290_) < eps && travel.f_82481_ > 0)
			return Direction.NORTH;
		if (Math.abs(hit.f_82481_ - box.f_82293_) < eps && travel.f_82481_ < 0)
			return Direction.SOUTH;
		return Direction.UP;
	}
}
