// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's server: the overworld made at construction, the nether, the end and the dimensions
 * declared under `data/<namespace>/dimension/` made the first time they are asked for, its players, and the tick that posts ServerTickEvent START, ticks every level, then
 * posts END. Constructing one makes it the current server (ServerLifecycleHooks).
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
	private int tickCount;

	public MinecraftServer() {
		for (ResourceLocation file : ResourceManager.hostListResources("dimension", ".json").keySet())
			dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.m_135827_(), file.m_135815_().substring("dimension/".length(), file.m_135815_().length() - ".json".length()))));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		this.playerList = new PlayerList(this);
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel overworld() {
		return m_129783_();
	}

	/** getLevel: made on demand for a known dimension, null for any other key */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		synchronized (levels) {
			return dimensions.contains(dimension) ? levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)) : null;
		}
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return m_129880_(dimension);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		synchronized (levels) {
			return new ArrayList<>(levels.values());
		}
	}

	public Iterable<ServerLevel> getAllLevels() {
		return m_129785_();
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	public PlayerList getPlayerList() {
		return m_6846_();
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	public int getTickCount() {
		return m_129921_();
	}

	/** One server tick: ServerTickEvent START, every level's tick, ServerTickEvent END. */
	public void tickServer() {
		++tickCount;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** Host: a player joins, in the overworld; PlayerLoggedInEvent is posted. */
	public ServerPlayer addPlayer(String name) {
		ServerLevel level = m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, name);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Host: the player comes back as a new ServerPlayer of the same name in the overworld.
	 * PlayerEvent.Clone is posted with the old one, the old one leaves its level, the new one is
	 * added, and PlayerRespawnEvent is posted.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerLevel level = m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, old.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		if (old.m_9236_() != null)
			old.m_9236_().hostRemoveEntity(old);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/** Host: every player on the server. */
	public List<ServerPlayer> hostPlayers() {
		return playerList.m_11314_();
	}
}
