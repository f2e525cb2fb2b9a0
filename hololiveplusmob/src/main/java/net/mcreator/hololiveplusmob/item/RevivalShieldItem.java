/*
 * A ShieldItem changed only by its properties and a repair rule that lets an idol mend it.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Legendary shield (it gets the vanilla blocking property).
 */
public class RevivalShieldItem extends ShieldItem {
	public RevivalShieldItem() {
		super(new Item.Properties().m_41503_(3000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-stack Ingredient is built on every call, and repairitem passes only when it
		// is the IDOLS item.
		return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get())).test(repairitem);
	}
}
