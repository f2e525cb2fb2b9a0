/*
 * Builds a pickaxe on an anonymous Tier of constants, repaired with the dominate ingot item.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer of gluttony on an anonymous Tier.
 */
public class HammerofgluttonyItem extends PickaxeItem {
	public HammerofgluttonyItem() {
		// Of the two numbers after the Tier, 1 is the damage argument added to the tier's bonus,
		// and -3.2f is added to the base attack speed of 4, which gives 0.8.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.DOMINATE_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}
