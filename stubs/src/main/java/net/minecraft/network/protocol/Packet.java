// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/** A packet: writes itself into a buffer and is handled by a listener of its side. */
public interface Packet<T extends PacketListener> {
}
