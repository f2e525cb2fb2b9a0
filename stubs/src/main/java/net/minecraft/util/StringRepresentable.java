// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.util;

/** A value with a name used in saved data and block state names. */
public interface StringRepresentable {
}
