/*
 * Defines a sword from an anonymous Tier with an m_6883_ override. The superclass update always
 * runs first. BlueChargundeadfireProcedure then runs on the holding entity, but only when the
 * selected flag is true.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.BlueChargundeadfireProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Blue flare form of the oni katana. While held it swaps fire and wither-like harm for other
 * effects.
 */
public class BlueChargeItem extends SwordItem {
	public BlueChargeItem() {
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
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the superclass call runs. The entity arrives as a plain
		// Entity, not a Player, so the procedure gets whatever entity carries the stack.
		if (selected) {
			BlueChargundeadfireProcedure.execute(entity);
		}
	}
}
