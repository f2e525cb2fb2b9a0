/*
 * Sword item on an anonymous Tier of fixed values, whose Ingredient is one stack of the mod's
 * UNDEAD item, with 3 and -2.4f passed to the SwordItem constructor. Its one override runs the
 * parent logic first and then, only for the selected slot, hands the world, the holder's x, y and
 * z, and the holder itself to ZombieSlasherKhiCongCuOTrenTayProcedure.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.ZombieSlasherKhiCongCuOTrenTayProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Overworld-rank sword; its procedure runs every tick while held.
 */
public class ZombieSlasherItem extends SwordItem {
	public ZombieSlasherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.UNDEAD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is the only gate, so the procedure runs for any entity type carrying
		// the stack there, not just players.
		if (selected) {
			ZombieSlasherKhiCongCuOTrenTayProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
