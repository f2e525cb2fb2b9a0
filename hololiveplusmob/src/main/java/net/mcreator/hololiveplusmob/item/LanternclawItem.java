/*
 * Builds a pickaxe on an anonymous Tier of constants, repaired with the clawtern teeth item, with
 * a plain Item.Properties that adds no settings.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Claw tool on an anonymous Tier.
 */
public class LanternclawItem extends PickaxeItem {
	public LanternclawItem() {
		// The 1 is the damage argument added to the tier's bonus, and -2.8f plus the base attack
		// speed of 4 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.CLAWTERN_TEETH.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
