// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile the client draws as an item. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
