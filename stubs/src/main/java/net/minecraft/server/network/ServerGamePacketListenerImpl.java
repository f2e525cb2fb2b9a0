// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The server's side of a player's connection. The host has no wire: teleporting puts the player there at
 * once, as it is when the client confirms; the count of teleports is kept.
 */
public class ServerGamePacketListenerImpl {
	/** player */
	public ServerPlayer f_9743_;
	public ServerPlayer player;
	private final MinecraftServer server;
	private int teleports;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
		this.player = player;
	}

	/** teleport: the player is placed at the position with the rotation, its motion kept. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		f_9743_.m_183634_();
		teleports++;
	}
}
