/*
 * Declares a HoeItem on a Tier matching the knuckle's values, passing 0 and -2.2f, and overrides
 * m_7579_ to run a procedure after the superclass logic. The same URANIUM Ingredient is built
 * inside m_6282_ on each call.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.UraniumSickleKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sickle; each hit runs its procedure on the struck entity.
 */
public class UraniumSickleItem extends HoeItem {
	public UraniumSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.URANIUM.get()));
			}
		}, 0, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// super runs first and its result is returned unchanged, so the procedure cannot alter it;
		// only the struck entity is passed, never sourceentity.
		UraniumSickleKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity);
		return retval;
	}
}
