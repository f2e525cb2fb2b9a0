/*
 * Declares a sword built on an anonymous Tier of constants whose ingredient matches the
 * MEMORY_DUST item. It passes 3, -2f and default properties to the sword constructor and overrides
 * nothing, so all its behaviour is inherited.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MemorySwordItem extends SwordItem {
	public MemorySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.MEMORY_DUST.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
