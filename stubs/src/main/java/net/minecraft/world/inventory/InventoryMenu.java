// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The player's own menu: slot 0 the crafting result, 1-4 the 2x2 grid, 5-8 the armour (head to
 * feet), 9-35 the main inventory, 36-44 the hotbar, 45 the off hand. The inventory slots are the
 * player's Inventory (a Container: 0-8 hotbar, 9-35 main, 36-39 armour feet to head, 40 off hand).
 */
public class InventoryMenu extends AbstractContainerMenu {
	public static final int INV_SLOT_START = 9;
	public static final int INV_SLOT_END = 36;
	public static final int USE_ROW_SLOT_START = 36;
	public static final int USE_ROW_SLOT_END = 45;
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	private final SimpleContainer resultSlots = new SimpleContainer(1);
	public final boolean active;
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.active = active;
		this.owner = owner;
		m_38897_(new Slot(resultSlots, 0, 154, 28) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int i = 0; i < 2; ++i)
			for (int j = 0; j < 2; ++j)
				m_38897_(new Slot(craftSlots, j + i * 2, 98 + j * 18, 18 + i * 18));
		for (int k = 0; k < 4; ++k)
			m_38897_(new Slot(inventory, 39 - k, 8, 8 + k * 18) {
				@Override
				public int getMaxStackSize() {
					return 1;
				}
			});
		for (int l = 0; l < 3; ++l)
			for (int j1 = 0; j1 < 9; ++j1)
				m_38897_(new Slot(inventory, j1 + (l + 1) * 9, 8 + j1 * 18, 84 + l * 18));
		for (int i1 = 0; i1 < 9; ++i1)
			m_38897_(new Slot(inventory, i1, 8 + i1 * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	public CraftingContainer getCraftSlots() {
		return m_39730_();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/** removed: the crafting grid goes back to the player. */
	@Override
	public void removed(Player player) {
		super.removed(player);
		resultSlots.m_6211_();
		if (!player.m_9236_().m_5776_())
			m_150411_(player, craftSlots);
	}

	/** quickMoveStack: main inventory to hotbar and back; grid, result, armour and off hand to the inventory. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack result = ItemStack.f_41583_;
		Slot slot = slots.get(index);
		if (!slot.m_6657_())
			return result;
		ItemStack stack = slot.m_7993_();
		result = stack.m_41777_();
		boolean moved;
		if (index >= INV_SLOT_START && index < INV_SLOT_END)
			moved = m_38903_(stack, USE_ROW_SLOT_START, USE_ROW_SLOT_END, false);
		else if (index >= USE_ROW_SLOT_START && index < USE_ROW_SLOT_END)
			moved = m_38903_(stack, INV_SLOT_START, INV_SLOT_END, false);
		else
			moved = m_38903_(stack, INV_SLOT_START, USE_ROW_SLOT_END, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_269060_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		if (stack.m_41613_() == result.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(player, stack);
		return result;
	}
}
