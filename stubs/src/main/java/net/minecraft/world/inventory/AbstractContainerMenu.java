// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu: numbered slots over containers, and the stack carried on the cursor. The slots keep
 * the containers' items (a slot reads and writes its container). The host calls the SRG names;
 * each SRG method's default body calls its official twin (or the reverse for the abstract pair),
 * so a menu overriding either name takes effect.
 */
public abstract class AbstractContainerMenu {
	public static final int SLOT_CLICKED_OUTSIDE = -999;
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final List<Slot> slots = f_38839_;
	/** containerId */
	public final int f_38840_;
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	private int stateId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
		this.containerId = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot: numbers it and appends it. */
	protected Slot m_38897_(Slot slot) {
		slot.index = this.slots.size();
		this.slots.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return slots.get(index);
	}

	/** setItem */
	public void m_182406_(int slot, int stateId, ItemStack stack) {
		m_38853_(slot).m_5852_(stack);
		this.stateId = stateId;
	}

	/** getStateId */
	public int m_182424_() {
		return stateId;
	}

	/** stillValid: whether the player may keep the menu open. */
	public boolean m_6875_(Player player) {
		return stillValid(player);
	}

	public boolean stillValid(Player player) {
		return m_6875_(player);
	}

	/** quickMoveStack: shift-click on a slot; returns what moved (empty when nothing). */
	public ItemStack m_7648_(Player player, int index) {
		return quickMoveStack(player, index);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return m_7648_(player, index);
	}

	/** removed: the menu closed; the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		removed(player);
	}

	public void removed(Player player) {
		if (!carried.m_41619_()) {
			ItemStack stack = carried;
			carried = ItemStack.f_41583_;
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}

	/** clearContainer: gives the player everything in the container (or drops it). */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (stack.m_41619_())
				continue;
			if (!player.m_6084_() || player instanceof ServerPlayer && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
			else if (!(player instanceof ServerPlayer))
				player.m_150109_().m_36054_(stack);
		}
	}

	/** slotsChanged */
	public void m_6199_(Container container) {
		slotsChanged(container);
	}

	public void slotsChanged(Container container) {
		m_38946_();
	}

	/** broadcastChanges: nothing to send in the host. */
	public void m_38946_() {
		broadcastChanges();
	}

	public void broadcastChanges() {
	}

	/** getCarried */
	public ItemStack m_142621_() {
		return carried;
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * clicked: a plain version of the game's slot clicks. PICKUP with button 0 takes, places,
	 * merges or swaps the whole stack with the cursor (button 1: half / one); QUICK_MOVE runs
	 * quickMoveStack; THROW drops from the slot. Clicking outside drops the carried stack.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		clicked(slotId, button, clickType, player);
	}

	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.PICKUP && slotId == SLOT_CLICKED_OUTSIDE) {
			if (!carried.m_41619_()) {
				player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
				if (button == 0)
					carried = ItemStack.f_41583_;
			}
			return;
		}
		if (slotId < 0 || slotId >= slots.size())
			return;
		Slot slot = m_38853_(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
			return;
		}
		if (clickType == ClickType.THROW) {
			if (carried.m_41619_() && slot.m_6657_()) {
				ItemStack thrown = slot.m_150647_(button == 0 ? 1 : slot.m_7993_().m_41613_(), Integer.MAX_VALUE, player);
				player.m_36176_(thrown, true);
			}
			return;
		}
		if (clickType != ClickType.PICKUP)
			return;
		ItemStack here = slot.m_7993_();
		if (here.m_41619_()) {
			if (!carried.m_41619_()) {
				int amount = button == 0 ? carried.m_41613_() : 1;
				carried = slot.m_150656_(carried, amount);
			}
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				int amount = button == 0 ? here.m_41613_() : (here.m_41613_() + 1) / 2;
				carried = slot.m_150647_(amount, Integer.MAX_VALUE, player);
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(here, carried)) {
					int amount = button == 0 ? carried.m_41613_() : 1;
					carried = slot.m_150656_(carried, amount);
				} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					ItemStack old = here;
					slot.m_5852_(carried);
					carried = old;
					slot.m_142406_(player, old);
				}
			} else if (ItemStack.m_150942_(here, carried)) {
				int room = carried.m_41741_() - carried.m_41613_();
				if (room > 0) {
					ItemStack taken = slot.m_150647_(here.m_41613_(), room, player);
					carried.m_41769_(taken.m_41613_());
				}
			}
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
		slot.m_6654_();
	}

	/**
	 * moveItemStackTo: merges the stack into the slots start..end-1 (backwards when reverse), first
	 * into matching stacks, then into empty slots. True when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		return moveItemStackTo(stack, start, end, reverse);
	}

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			int i = reverse ? end - 1 : start;
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = slots.get(i);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int max = slot.m_5866_(here);
					int total = here.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						here.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			int i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = slots.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					int max = slot.m_5866_(stack);
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
