// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** Builds a menu for a player. The SRG name and the official one delegate to each other. */
@FunctionalInterface
public interface MenuConstructor {
	/** createMenu */
	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);

	@Nullable
	default AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return m_7208_(containerId, inventory, player);
	}
}
