// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

/** How far a player is in one advancement: the criteria granted so far. */
public class AdvancementProgress {
	private final Set<String> granted = new LinkedHashSet<>();

	/** isDone: some criterion was granted (the host's advancements have no list of required ones). */
	public boolean m_8193_() {
		return !granted.isEmpty();
	}
}
