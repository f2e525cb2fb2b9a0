/*
 * Hoe on the same tier numbers as the other memory tools: 800 uses, speed 6, level 2,
 * enchantability 14, repaired with MEMORY_DUST. Damage is 0 plus 4.5, so 4.5 over the base 1, and
 * -3.0 leaves 1.0 attacks per second.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MemoryHoeItem extends HoeItem {
	public MemoryHoeItem() {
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
		}, 0, -3.0f, new Item.Properties());
	}
}
