/*
 * Defines a shield that is repaired with the iron stick and runs its procedure each tick while in
 * the selected slot.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.IronBasherKhiCongCuOTrenTayProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Shield (it gets the vanilla blocking property); its procedure runs every tick while held.
 */
public class IronBasherItem extends ShieldItem {
	public IronBasherItem() {
		super(new Item.Properties().m_41503_(1500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is built on each call; a stack of the iron stick item
		// passes and any other stack fails.
		return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IRON_STICK.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick still runs for every slot; only the procedure waits for selected.
		if (selected) {
			IronBasherKhiCongCuOTrenTayProcedure.execute(entity);
		}
	}
}
