/*
 * Lets the player edit a 54-slot bag held in the main hand. The constructor copies the stack's
 * saved "Inventory" compound into a private handler, and closing the menu writes that handler back
 * into the same stack object. Between those two steps the bag must remain the held stack. For that
 * reason the selected hotbar slot refuses pickup, and a number-key swap aimed at it is dropped.
 * The menu is also valid only while that exact stack object is in the main hand. Menu slots 0-53
 * are the bag, 54-80 the main inventory and 81-89 the hotbar.
 */
package net.mcreator.hololiveplusmob.world.inventory;

import java.util.HashMap;

import net.mcreator.hololiveplusmob.init.HolomobsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The inventory of the bag in the opener's main hand: 54 slots kept in the bag's own tag, read when
 * the menu opens and written back when it closes, then the player's inventory.
 */
public class NetheritebaginventMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 unless the open buffer carries a block position.
	 */
	public int x, y, z;
	private final ItemStack bag;
	private final ItemStackHandler internal = new ItemStackHandler(54);

	public NetheritebaginventMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HolomobsModMenus.NETHERITEBAGINVENT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Captured once: stillValid compares against this object by identity, and removed writes
		// into it.
		this.bag = this.entity.m_21205_();
		if (this.bag.m_41782_())
			this.internal.deserializeNBT(this.bag.m_41783_().m_128469_("Inventory"));
		// Handler index is sj + si * 9, so row 5, column 8 is handler slot 53, the last one, drawn
		// at (152, 108).
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Main inventory slots 9-35 start at y 140, 14 pixels below the end of the six bag rows at
		// y 126.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 32 + 6 * 18 + si * 18));
		// Hotbar at y 198. The slot holding the bag refuses pickup, so the bag cannot be lifted
		// out while its contents are open.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(si == inv.f_35977_ ? new Slot(inv, si, 8 + si * 18, 90 + 6 * 18) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}
			} : new Slot(inv, si, 8 + si * 18, 90 + 6 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_21205_() == this.bag;
	}

	@Override
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// A swap whose button is the selected hotbar index would exchange the held bag with the
		// hovered slot, so the click is dropped.
		if (clickType == ClickType.SWAP && button == player.m_150109_().f_35977_)
			return;
		super.m_150399_(slotId, button, clickType, player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning empty makes a shift-click move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Contents live only in the handler until this runs, so edits are lost if this write is
		// skipped.
		this.bag.m_41784_().m_128365_("Inventory", this.internal.serializeNBT());
	}
}
