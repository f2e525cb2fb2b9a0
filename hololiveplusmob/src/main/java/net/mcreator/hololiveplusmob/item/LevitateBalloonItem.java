/*
 * Gives its holder to the balloon procedure on every tick that this single-stack, common-rarity
 * item sits in the selected hotbar slot. The item keeps no state of its own.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.LevitateBalloonKhiVatPhamOTrenTayProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Balloon: while held its procedure lifts the holder.
 */
public class LevitateBalloonItem extends Item {
	public LevitateBalloonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the chosen hotbar slot, so the same balloon in the off-hand or
		// any other inventory slot runs nothing.
		if (selected) {
			LevitateBalloonKhiVatPhamOTrenTayProcedure.execute(entity);
		}
	}
}
