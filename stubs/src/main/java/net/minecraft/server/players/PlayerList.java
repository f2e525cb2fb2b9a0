// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The players on the server, over all its levels. System messages are recorded. */
public class PlayerList {
	private final MinecraftServer server;
	public final List<Component> hostMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			players.addAll(level.m_6907_());
		return players;
	}

	public List<ServerPlayer> getPlayers() {
		return m_11314_();
	}

	public int m_11309_() {
		return m_11314_().size();
	}

	public int getPlayerCount() {
		return m_11309_();
	}

	/** getPlayer by UUID */
	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer p : m_11314_())
			if (uuid.equals(p.m_20148_()))
				return p;
		return null;
	}

	@Nullable
	public ServerPlayer getPlayer(UUID uuid) {
		return m_11259_(uuid);
	}

	/** getPlayerByName */
	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : m_11314_())
			if (name.equalsIgnoreCase(p.m_7755_().getString()))
				return p;
		return null;
	}

	@Nullable
	public ServerPlayer getPlayerByName(String name) {
		return m_11255_(name);
	}

	/** broadcastSystemMessage: recorded */
	public void m_240416_(Component message, boolean overlay) {
		synchronized (hostMessages) {
			hostMessages.add(message);
		}
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		m_240416_(message, overlay);
	}

	/** respawn: see MinecraftServer.respawn */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		return server.respawn(player, !keepEverything);
	}

	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		return m_11236_(player, keepEverything);
	}
}
