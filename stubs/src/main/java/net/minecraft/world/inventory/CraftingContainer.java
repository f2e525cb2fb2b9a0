// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A crafting grid. */
public interface CraftingContainer extends Container {
	/** getWidth */
	int m_39347_();

	/** getHeight */
	int m_39346_();

	/** getItems */
	List<ItemStack> m_280657_();
}
