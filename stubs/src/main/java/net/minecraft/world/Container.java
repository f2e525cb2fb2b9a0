// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Something holding item stacks in numbered slots. Each SRG method and its official twin delegate
 * to one another, so an implementation under either name serves both.
 */
public interface Container {
	int LARGE_MAX_STACK_SIZE = 64;

	/** getContainerSize */
	default int m_6643_() {
		return getContainerSize();
	}

	default int getContainerSize() {
		return m_6643_();
	}

	/** isEmpty */
	default boolean m_7983_() {
		return isEmpty();
	}

	default boolean isEmpty() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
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

	default int getMaxStackSize() {
		return m_6893_();
	}

	/** setChanged */
	default void m_6596_() {
		setChanged();
	}

	default void setChanged() {
	}

	/** stillValid */
	default boolean m_6542_(Player player) {
		return stillValid(player);
	}

	default boolean stillValid(Player player) {
		return true;
	}

	/** startOpen */
	default void m_5856_(Player player) {
	}

	/** stopOpen */
	default void m_5785_(Player player) {
	}

	/** canPlaceItem */
	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return m_7013_(slot, stack);
	}

	/** clearContent */
	default void m_6211_() {
		clearContent();
	}

	default void clearContent() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}

	/** countItem */
	default int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}

	default int countItem(Item item) {
		return m_18947_(item);
	}

	/** hasAnyOf */
	default boolean m_18949_(Set<Item> items) {
		return m_216874_(stack -> !stack.m_41619_() && items.contains(stack.m_41720_()));
	}

	/** hasAnyMatching */
	default boolean m_216874_(Predicate<ItemStack> predicate) {
		for (int i = 0; i < m_6643_(); i++)
			if (predicate.test(m_8020_(i)))
				return true;
		return false;
	}
}
