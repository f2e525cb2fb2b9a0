// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Something holding item stacks in numbered slots. Each SRG method and its official twin delegate
 * to one another, so an implementation under either name serves both.
 */
public interface Container {
	/** getContainerSize */
	default int m_6643_() {
		return getContainerSize();
	}

	default int getContainerSize() {
		return m_6643_();
	}

	/** getItem */
	default ItemStack m_8020_(int slot) {
		return getItem(slot);
	}

	default ItemStack getItem(int slot) {
		return m_8020_(slot);
	}

	/** removeItem: takes up to amount from the slot. */
	default ItemStack m_7407_(int slot, int amount) {
		return removeItem(slot, amount);
	}

	default ItemStack removeItem(int slot, int amount) {
		return m_7407_(slot, amount);
	}

	/** removeItemNoUpdate: takes the whole slot. */
	default ItemStack m_8016_(int slot) {
		return removeItemNoUpdate(slot);
	}

	default ItemStack removeItemNoUpdate(int slot) {
		return m_8016_(slot);
	}

	/** setItem */
	default void m_6836_(int slot, ItemStack stack) {
		setItem(slot, stack);
	}

	default void setItem(int slot, ItemStack stack) {
		m_6836_(slot, stack);
	}

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}

	/** setChanged */
	default void m_6596_() {
		setChanged();
	}

	default void setChanged() {
	}

	/** clearContent */
	default void m_6211_() {
		clearContent();
	}

	default void clearContent() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
