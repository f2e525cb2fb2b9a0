// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/** An advancement, known by its id; the host has no advancement files, so it has one criterion, "done". */
public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
