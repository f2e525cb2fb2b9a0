// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

/** Which way a message goes; the reception side is where its handler runs. */
public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER),
	PLAY_TO_CLIENT(LogicalSide.CLIENT),
	LOGIN_TO_SERVER(LogicalSide.SERVER),
	LOGIN_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	private NetworkDirection(LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
