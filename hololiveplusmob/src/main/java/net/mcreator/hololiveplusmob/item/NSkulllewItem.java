/*
 * Sword on a one-off tier repaired with SKULL: 1000 uses, mining speed 6, level 2, enchantability
 * 10. Damage is 3 plus the bonus 7, so 10 over the base 1, and -2.4 leaves 1.6 attacks per second.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Weapon on an anonymous Tier.
 */
public class NSkulllewItem extends SwordItem {
	public NSkulllewItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.SKULL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
