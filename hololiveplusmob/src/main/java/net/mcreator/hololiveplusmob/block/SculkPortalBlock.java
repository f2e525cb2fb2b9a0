package net.mcreator.hololiveplusmob.block;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.hololiveplusmob.init.HolomobsModBlocks;
import net.mcreator.hololiveplusmob.world.teleporter.SurfaceTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SculkPortalBlock extends Block {
	/**
	 * The level this portal leads to. A portal standing in that level leads back to the overworld.
	 */
	private static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("holomobs:sculk"));
	/**
	 * An opening may span at most this many blocks each way, as a nether portal's may.
	 */
	private static final int MAX_SIZE = 21;

	public SculkPortalBlock() {
		// Unbreakable and walked through, like the nether portal.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	/**
	 * Lights the portal. The igniter item calls this with the air block in front of the face it was
	 * used on. The code does not record which block the frame must be made of, so any blocks that
	 * are not air close the opening. The opening is searched upright along x first, then along z,
	 * must be closed on every side within MAX_SIZE blocks and at least 2 wide and 3 tall; every air
	 * block of it becomes this portal. Nothing happens when no such opening surrounds pos.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!fillOpening(world, pos, true))
			fillOpening(world, pos, false);
	}

	private static boolean fillOpening(Level world, BlockPos pos, boolean alongX) {
		if (!world.m_8055_(pos).m_60795_())
			return false;
		int startSide = alongX ? pos.m_123341_() : pos.m_123343_();
		int startY = pos.m_123342_();
		int minSide = startSide, maxSide = startSide, minY = startY, maxY = startY;
		List<BlockPos> opening = new ArrayList<>();
		Set<BlockPos> seen = new HashSet<>();
		ArrayDeque<BlockPos> queue = new ArrayDeque<>();
		seen.add(pos);
		queue.add(pos);
		while (!queue.isEmpty()) {
			BlockPos at = queue.poll();
			int x = at.m_123341_();
			int y = at.m_123342_();
			int z = at.m_123343_();
			int side = alongX ? x : z;
			// Air reaching this far means the frame does not close the opening.
			if (Math.abs(side - startSide) >= MAX_SIZE || Math.abs(y - startY) >= MAX_SIZE)
				return false;
			minSide = Math.min(minSide, side);
			maxSide = Math.max(maxSide, side);
			minY = Math.min(minY, y);
			maxY = Math.max(maxY, y);
			opening.add(at);
			BlockPos[] next = {BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y - 1, z),
					alongX ? BlockPos.m_274561_(x + 1, y, z) : BlockPos.m_274561_(x, y, z + 1),
					alongX ? BlockPos.m_274561_(x - 1, y, z) : BlockPos.m_274561_(x, y, z - 1)};
			for (BlockPos near : next) {
				if (!seen.contains(near) && world.m_8055_(near).m_60795_()) {
					seen.add(near);
					queue.add(near);
				}
			}
		}
		if (maxSide - minSide + 1 < 2 || maxY - minY + 1 < 3)
			return false;
		BlockState portal = HolomobsModBlocks.SCULK_PORTAL.get().m_49966_();
		for (BlockPos at : opening)
			world.m_7731_(at, portal, 18);
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Staying in the portal after arriving keeps the cooldown up, so nothing is sent
		// back and forth every tick.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return;
		ResourceKey<Level> target = DESTINATION.equals(world.m_46472_()) ? Level.f_46428_ : DESTINATION;
		ServerLevel destination = server.getLevel(target);
		if (destination == null)
			return;
		entity.m_20091_();
		// The entity keeps its x and z in the other level, on its surface.
		entity.changeDimension(destination, new SurfaceTeleporter());
	}
}
