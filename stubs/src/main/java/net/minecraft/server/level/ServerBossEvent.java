// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/**
 * A boss bar on the server: the players it is shown to, whether it is visible. Nothing is sent;
 * a caller reads the players, progress and name from here.
 */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/** addPlayer */
	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	/** removePlayer */
	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	/** getPlayers: the players the bar is shown to */
	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableSet(players);
	}
}
