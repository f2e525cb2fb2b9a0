/*
 * Defines a sword from an anonymous Tier created per constructor call. SwordItem receives 3 as its
 * damage modifier and -2.0f as its speed modifier, so a default player attacks 4 - 2.0 = 2 times
 * per second.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Legendary knife on an anonymous Tier.
 */
public class BloodKnifeItem extends SwordItem {
	public BloodKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get()));
			}
		}, 3, -2.0f, new Item.Properties().m_41486_());
	}
}
