// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * One slot of a menu over one slot of a container. The host calls the SRG names; each SRG
 * method's default body calls its official twin, where the behaviour is, so a subclass overriding
 * either name (mayPlace, mayPickup, getMaxStackSize, onTake...) takes effect.
 */
public class Slot {
	private final int slot;
	public final Container container;
	/** index: the slot's number in its menu, set by addSlot. */
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	/** onTake: a player took the stack out. */
	public void m_142406_(Player player, ItemStack stack) {
		onTake(player, stack);
	}

	public void onTake(Player player, ItemStack stack) {
		m_6654_();
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return mayPlace(stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return getItem();
	}

	public ItemStack getItem() {
		return container.m_8020_(slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** setByPlayer */
	public void m_269060_(ItemStack stack) {
		m_5852_(stack);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	public void set(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		setChanged();
	}

	public void setChanged() {
		container.m_6596_();
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return getMaxStackSize();
	}

	public int getMaxStackSize() {
		return container.m_6893_();
	}

	/** getMaxStackSize(stack) */
	public int m_5866_(ItemStack stack) {
		return getMaxStackSize(stack);
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** remove: takes up to amount out. */
	public ItemStack m_6201_(int amount) {
		return remove(amount);
	}

	public ItemStack remove(int amount) {
		return container.m_7407_(slot, amount);
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return mayPickup(player);
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	/** tryRemove: what a player may take out, if anything. */
	public Optional<ItemStack> m_150641_(int count, int decrement, Player player) {
		if (!m_8010_(player))
			return Optional.empty();
		count = Math.min(count, decrement);
		ItemStack taken = m_6201_(count);
		if (taken.m_41619_())
			return Optional.empty();
		if (m_7993_().m_41619_())
			m_5852_(ItemStack.f_41583_);
		return Optional.of(taken);
	}

	/** safeTake */
	public ItemStack m_150647_(int count, int decrement, Player player) {
		Optional<ItemStack> taken = m_150641_(count, decrement, player);
		taken.ifPresent(stack -> m_142406_(player, stack));
		return taken.orElse(ItemStack.f_41583_);
	}

	/** safeInsert(stack, amount) */
	public ItemStack m_150656_(ItemStack stack, int amount) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack here = m_7993_();
		int moved = Math.min(Math.min(amount, stack.m_41613_()), m_5866_(stack) - here.m_41613_());
		if (moved <= 0)
			return stack;
		if (here.m_41619_()) {
			m_5852_(stack.m_41620_(moved));
		} else if (ItemStack.m_150942_(here, stack)) {
			stack.m_41774_(moved);
			here.m_41769_(moved);
			m_5852_(here);
		}
		return stack;
	}
}
