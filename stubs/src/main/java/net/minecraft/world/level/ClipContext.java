// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** A ray to trace through the blocks: from, to, which blocks count, and the entity tracing. */
public class ClipContext {
	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}

	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	@Nullable
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	@Nullable
	public Entity hostEntity() {
		return entity;
	}

	/** Host: whether the ray stops at this state. Water stops it only when the fluid mode asks for it. */
	public boolean hostCounts(BlockState state) {
		if (state.m_60795_())
			return false;
		if (state.m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_ || state.m_60734_() == net.minecraft.world.level.block.Blocks.f_49991_)
			return fluid != Fluid.NONE;
		if (block == Block.COLLIDER)
			return state.hostHasCollision();
		return true;
	}
}
