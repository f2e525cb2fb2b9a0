// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;

/**
 * A level of the server. tick() advances the clocks, runs the due scheduled block ticks and the
 * random block ticks, ticks every entity in it (m_8119_) and drops the removed ones.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	/** A block tick waiting for its game time. */
	private record ScheduledTick(BlockPos pos, Block block, long dueTime, long order) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long tickOrder;
	private boolean ticking;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** getDataStorage: the saved data of this level */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		hostSetDayTime(time);
	}

	/** setWeatherParameters(clearTime, weatherTime, raining, thundering) */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		levelData.setClearWeatherTime(clearTime);
		levelData.setRainTime(weatherTime);
		levelData.setThunderTime(weatherTime);
		levelData.m_5565_(raining);
		levelData.m_5557_(thundering);
	}

	/** sendParticles: recorded with its count, spread and speed; answers the count */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		hostRecord(hostParticles, new ParticleRecord(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** getAllEntities */
	public Iterable<Entity> m_8583_() {
		return hostEntities();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : hostEntities())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		synchronized (scheduledTicks) {
			BlockPos key = pos.m_7949_();
			for (ScheduledTick t : scheduledTicks)
				if (t.pos().equals(key) && t.block() == block)
					return;
			scheduledTicks.add(new ScheduledTick(key, block, m_46467_() + Math.max(delay, 1), tickOrder++));
		}
	}

	/** Host: the scheduled block ticks still waiting. */
	public int hostPendingBlockTicks() {
		synchronized (scheduledTicks) {
			return scheduledTicks.size();
		}
	}

	/**
	 * Host: the player right-clicks a block face, as the game's useItemOn does: posts
	 * PlayerInteractEvent.RightClickBlock; unless denied, the block's use (skipped while sneaking
	 * with something in hand) and, if that does not consume the click, the held item's useOn.
	 */
	public InteractionResult hostUseItemOn(ServerPlayer player, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = player.m_21120_(hand);
		boolean handsBusy = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (event.getUseBlock() != Event.Result.DENY && (event.getUseBlock() == Event.Result.ALLOW || !(player.m_6144_() && handsBusy))) {
			InteractionResult result = m_8055_(pos).m_60664_(this, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (event.getUseItem() != Event.Result.DENY && !stack.m_41619_())
			return stack.m_41661_(new UseOnContext(player, hand, hit));
		return InteractionResult.PASS;
	}

	/**
	 * Host: the player breaks a block, as the game's destroyBlock does: the block's
	 * playerWillDestroy, the break event (2001), the block removed, then the held stack's mineBlock;
	 * the block drops its loot unless the player is creative or the block needs a tool the stack is
	 * not. False when there was no block.
	 */
	public boolean hostDestroyBlock(ServerPlayer player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		state.m_60734_().m_5707_(this, pos, state, player);
		m_5898_(player, 2001, pos, Block.m_49956_(state));
		boolean removed = m_7471_(pos, false);
		if (player.m_7500_())
			return removed;
		ItemStack stack = player.m_21205_();
		boolean canHarvest = !state.m_60834_() || stack.m_41735_(state);
		stack.m_41686_(this, state, pos, player);
		if (removed && canHarvest)
			Block.m_49950_(state, this, pos);
		return removed;
	}

	/** Host: the player starts hitting a block: the block's attack. */
	public void hostAttackBlock(ServerPlayer player, BlockPos pos) {
		m_8055_(pos).m_60686_(this, pos, player);
	}

	/** One game tick of this level. */
	public void tick() {
		if (ticking)
			return;
		ticking = true;
		try {
			levelData.setGameTime(levelData.m_6793_() + 1);
			levelData.setDayTime(levelData.m_6792_() + 1);
			runBlockTicks();
			runRandomTicks();
			for (Entity entity : hostEntities()) {
				if (entity.m_213877_() || entity.m_9236_() != this)
					continue;
				entity.m_8119_();
			}
			List<Entity> gone = new ArrayList<>();
			synchronized (entities) {
				Iterator<Entity> it = entities.iterator();
				while (it.hasNext()) {
					Entity e = it.next();
					if (e.m_213877_()) {
						it.remove();
						gone.add(e);
					} else if (e.m_9236_() != this) {
						it.remove();
					}
				}
			}
			for (Entity e : gone)
				e.onRemovedFromWorld();
		} finally {
			ticking = false;
		}
	}

	private void runBlockTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		synchronized (scheduledTicks) {
			Iterator<ScheduledTick> it = scheduledTicks.iterator();
			while (it.hasNext()) {
				ScheduledTick t = it.next();
				if (t.dueTime() <= m_46467_()) {
					it.remove();
					due.add(t);
				}
			}
		}
		due.sort((a, b) -> a.dueTime() != b.dueTime() ? Long.compare(a.dueTime(), b.dueTime()) : Long.compare(a.order(), b.order()));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				state.m_222963_(this, t.pos(), f_46441_);
		}
	}

	/** Each randomly ticking block gets a random tick with the game's odds (3 in 4096 a tick). */
	private void runRandomTicks() {
		List<Map.Entry<BlockPos, BlockState>> ticking = new ArrayList<>();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getValue().m_60823_())
				ticking.add(Map.entry(e.getKey(), e.getValue()));
		for (Map.Entry<BlockPos, BlockState> e : ticking) {
			if (f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), f_46441_);
		}
	}
}
