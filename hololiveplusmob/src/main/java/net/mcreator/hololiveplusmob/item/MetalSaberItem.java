/*
 * Sword on a one-off tier repaired with IRON_STICK: 800 uses, mining speed 6, level 2,
 * enchantability 14. Damage is 3 plus the bonus 6, so 9 over the base 1, and -2.2 leaves 1.8
 * attacks per second.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Future-tab saber on an anonymous Tier.
 */
public class MetalSaberItem extends SwordItem {
	public MetalSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IRON_STICK.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
