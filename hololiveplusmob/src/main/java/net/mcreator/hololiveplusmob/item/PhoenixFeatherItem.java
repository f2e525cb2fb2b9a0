/*
 * Runs the feather procedures from m_6883_. After the superclass call, the two inventory
 * procedures run on every call, and the third runs only when selected is true.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.procedures.PhoenixFeatherKhiVatPhamOTrenTayProcedure;
import net.mcreator.hololiveplusmob.procedures.PhoenixFeatherKhiVatPhamOTrongKhoDoProcedure;
import net.mcreator.hololiveplusmob.procedures.TakanashiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Phoenix feather: revives its carrier, gives the phoenix effect while carried and more while
 * held.
 */
public class PhoenixFeatherItem extends Item {
	public PhoenixFeatherItem() {
		// m_41487_ gets 1 here, where the plain items pass 64.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PhoenixFeatherKhiVatPhamOTrongKhoDoProcedure.execute(entity);
		TakanashiProcedure.execute(entity);
		// This check comes after the other two, so a selected stack runs all three procedures,
		// with the held-hand one last.
		if (selected) {
			PhoenixFeatherKhiVatPhamOTrenTayProcedure.execute(entity);
		}
	}
}
