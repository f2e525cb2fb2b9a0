/*
 * Defines an axe from an anonymous Tier made per constructor call. AxeItem gets 1f as its damage
 * modifier and -3.0f as its speed modifier. The repair Ingredient is rebuilt from IDOLS on each
 * call.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hololive axe on an anonymous Tier.
 */
public class CometAxeItem extends AxeItem {
	public CometAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1312;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get()));
			}
		}, 1f, -3.0f, new Item.Properties().m_41486_());
	}
}
