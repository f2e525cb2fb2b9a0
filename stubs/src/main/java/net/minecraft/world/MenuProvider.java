// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * Makes a menu for a player and names it (the screen title). Each SRG method and its official
 * twin delegate to one another, so an implementation under either name serves both.
 */
public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	default Component m_5446_() {
		return getDisplayName();
	}

	default Component getDisplayName() {
		return m_5446_();
	}

	/** createMenu */
	@Override
	@Nullable
	default AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory, player);
	}

	@Override
	@Nullable
	default AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return m_7208_(containerId, inventory, player);
	}
}
