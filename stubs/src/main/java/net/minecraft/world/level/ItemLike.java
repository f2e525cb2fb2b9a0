// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item: items themselves, and blocks through their block item. */
public interface ItemLike {
	/** asItem */
	Item m_5456_();

	default Item asItem() {
		return m_5456_();
	}
}
