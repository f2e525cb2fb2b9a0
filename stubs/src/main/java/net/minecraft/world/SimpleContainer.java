// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A container of a fixed number of slots, held in a list. */
public class SimpleContainer implements Container {
	private final int size;
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.size = size;
		this.items = new ArrayList<>(size);
		for (int i = 0; i < size; i++)
			items.add(ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return size;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < size ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		if (slot < 0 || slot >= size || items.get(slot).m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = items.get(slot).m_41620_(amount);
		if (items.get(slot).m_41619_())
			items.set(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		items.set(slot, stack);
		m_6596_();
	}

	/**
	 * setChanged does nothing in this stub, unlike the game's SimpleContainer, which tells each of
	 * its added listeners that the container changed.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < size; i++)
			items.set(i, ItemStack.f_41583_);
		m_6596_();
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
