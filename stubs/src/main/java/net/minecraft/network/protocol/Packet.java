// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;

/** A packet: writes itself into a buffer and is handled by a listener of its side. */
public interface Packet<T extends PacketListener> {
	/** write */
	void m_5779_(FriendlyByteBuf buffer);

	default void write(FriendlyByteBuf buffer) {
		m_5779_(buffer);
	}

	/** handle */
	void m_5797_(T handler);

	default void handle(T handler) {
		m_5797_(handler);
	}
}
