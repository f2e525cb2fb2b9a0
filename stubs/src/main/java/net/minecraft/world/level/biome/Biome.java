// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.biome;

/** A biome: the host knows it by its id only (held by the level's biome holder). */
public class Biome {
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}
}
