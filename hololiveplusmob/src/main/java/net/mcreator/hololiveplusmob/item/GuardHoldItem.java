package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.GuardHoldKhiVatPhamOTrongKhoDoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Dragon-claw charm. Its procedures trade it back for its pearl and a dragon claw, and it works
 * while it sits in the inventory.
 */
public class GuardHoldItem extends Item {
	public GuardHoldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GuardHoldKhiVatPhamOTrongKhoDoProcedure.execute(entity);
	}
}
