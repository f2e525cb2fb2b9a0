// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * A player's inventory: 36 item slots (0..8 the hotbar), 4 armour slots (36..39, feet to head) and the
 * offhand slot (40), with the selected hotbar slot. Its tick runs each stack's inventoryTick with
 * selected true for the selected slot.
 */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SELECTION_SIZE = 9;
	public static final int SLOT_OFFHAND = 40;

	/** items, armor, offhand */
	public final List<ItemStack> f_35974_ = Arrays.asList(filled(36));
	public final List<ItemStack> f_35975_ = Arrays.asList(filled(4));
	public final List<ItemStack> f_35976_ = Arrays.asList(filled(1));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	public final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
		this.player = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	/** getSelected: the stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < SELECTION_SIZE ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Host: the stack of an equipment slot. */
	public ItemStack getBySlot(EquipmentSlot slot) {
		switch (slot) {
			case MAINHAND:
				return m_36056_();
			case OFFHAND:
				return f_35976_.get(0);
			case FEET:
				return f_35975_.get(0);
			case LEGS:
				return f_35975_.get(1);
			case CHEST:
				return f_35975_.get(2);
			default:
				return f_35975_.get(3);
		}
	}

	/** Host: puts a stack in an equipment slot. */
	public void setBySlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND:
				f_35974_.set(f_35977_, stack);
				break;
			case OFFHAND:
				f_35976_.set(0, stack);
				break;
			case FEET:
				f_35975_.set(0, stack);
				break;
			case LEGS:
				f_35975_.set(1, stack);
				break;
			case CHEST:
				f_35975_.set(2, stack);
				break;
			default:
				f_35975_.set(3, stack);
		}
		m_6596_();
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public int getContainerSize() {
		return m_6643_();
	}

	private List<ItemStack> compartmentOf(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		List<ItemStack> list = compartmentOf(slot);
		return list == null || slot < 0 ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public ItemStack getItem(int slot) {
		return m_8020_(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		List<ItemStack> list = compartmentOf(slot);
		if (list != null && slot >= 0) {
			list.set(indexIn(slot), stack == null ? ItemStack.f_41583_ : stack);
			m_6596_();
		}
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		m_6836_(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return m_7407_(slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return m_8016_(slot);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	@Override
	public void setChanged() {
		m_6596_();
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			Collections.fill(list, ItemStack.f_41583_);
		m_6596_();
	}

	@Override
	public void clearContent() {
		m_6211_();
	}

	/** getFreeSlot: the first empty item slot, or -1. */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** getSlotWithRemainingSpace: the selected, then the offhand, then any stack the item can join. */
	public int m_36050_(ItemStack stack) {
		if (canJoin(m_8020_(f_35977_), stack))
			return f_35977_;
		if (canJoin(m_8020_(SLOT_OFFHAND), stack))
			return SLOT_OFFHAND;
		for (int i = 0; i < f_35974_.size(); i++)
			if (canJoin(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean canJoin(ItemStack existing, ItemStack stack) {
		return !existing.m_41619_() && ItemStack.m_150942_(existing, stack) && existing.m_41753_() && existing.m_41613_() < existing.m_41741_() && existing.m_41613_() < m_6893_();
	}

	/** add: joins matching stacks, then fills empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/** add(slot, stack): into that slot, or anywhere when slot is -1. */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (slot >= 0) {
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		if (!stack.m_41753_() || stack.m_41768_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
			m_6596_();
			return true;
		}
		while (!stack.m_41619_()) {
			int target = m_36050_(stack);
			if (target < 0)
				target = m_36062_();
			if (target < 0)
				break;
			ItemStack existing = m_8020_(target);
			if (existing.m_41619_()) {
				ItemStack moved = stack.m_41777_();
				int count = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()));
				if (count <= 0)
					break;
				moved.m_41764_(count);
				m_6836_(target, moved);
				stack.m_41774_(count);
			} else {
				int room = Math.min(existing.m_41741_(), m_6893_()) - existing.m_41613_();
				int count = Math.min(room, stack.m_41613_());
				if (count <= 0)
					break;
				existing.m_41769_(count);
				stack.m_41774_(count);
				m_6596_();
			}
		}
		return stack.m_41619_();
	}

	/** contains: a stack of the same item (and tags) is held somewhere. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && ItemStack.m_150942_(held, stack))
					return true;
		return false;
	}

	/**
	 * clearOrCountMatchingItems: removes up to max matching items (all when max is -1, none when 0)
	 * from the inventory, the crafting grid and the carried stack; returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		boolean countOnly = max == 0;
		count += removeMatching(this, predicate, countOnly ? 0 : max < 0 ? -1 : max - count, countOnly);
		if (craftSlots != null && (countOnly || max < 0 || count < max))
			count += removeMatching(craftSlots, predicate, countOnly ? 0 : max < 0 ? -1 : max - count, countOnly);
		return count;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		return m_36022_(predicate, max, craftSlots);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = countOnly || max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			count += take;
			if (!countOnly) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				container.m_6596_();
				if (max > 0 && count >= max)
					return count;
			}
		}
		return count;
	}

	/** tick: each stack's inventoryTick, selected true for the selected hotbar slot. */
	public void m_36068_() {
		for (List<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41666_(player.m_9236_(), player, i, list == f_35974_ && i == f_35977_);
			}
		}
	}

	/** dropAll: every stack drops at the player. */
	public void m_36071_() {
		for (List<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_()) {
					player.m_7197_(stack, true, false);
					list.set(i, ItemStack.f_41583_);
				}
			}
		}
		m_6596_();
	}
}
