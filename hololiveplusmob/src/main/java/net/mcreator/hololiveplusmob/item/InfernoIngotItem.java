/*
 * Defines a stackable ingot that runs its procedure on each inventory tick, but only while it sits
 * in the selected slot.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.InfernoIngotKhiVatPhamOTrenTayProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Hot ingot: its procedure runs every tick while held.
 */
public class InfernoIngotItem extends Item {
	public InfernoIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first for every slot; the procedure then gets the world and the
		// holder, which can be any Entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			InfernoIngotKhiVatPhamOTrenTayProcedure.execute(world, entity);
		}
	}
}
