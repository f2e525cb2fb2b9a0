/*
 * SwordItem on an anonymous Tier returning fixed values, with its Ingredient from one
 * DRACO_DIAMOND stack and 3 and -2.0f for the SwordItem constructor.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.DragonClawKhiVatPhamOTrongKhoDoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Claw weapon. Its in-inventory procedure (shared with the holds) runs every tick it is carried.
 */
public class DragonClawItem extends SwordItem {
	public DragonClawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.DRACO_DIAMOND.get()));
			}
		}, 3, -2.0f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the other m_6883_ hooks here, there is no selected check, so the procedure runs
		// for this stack in any slot. It gets only the entity, so any in-hand condition has to be
		// tested inside the procedure.
		DragonClawKhiVatPhamOTrongKhoDoProcedure.execute(entity);
	}
}
