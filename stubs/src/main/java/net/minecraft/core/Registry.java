// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry of values by id. */
public interface Registry<T> {
	/** getHolderOrThrow: the holder of the value under that key; fails when nothing is registered there. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}
}
