/*
 * A SwordItem on its own anonymous Tier with IDOLS for repair, plus two hooks. A hit runs the
 * sword's normal handling and then passes the struck entity to one procedure. Each inventory tick
 * while in the selected slot passes the holder to another. Neither hook checks which side it runs
 * on.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.SlumberSwordKhiCongCuOTrenTayProcedure;
import net.mcreator.hololiveplusmob.procedures.SlumberSwordKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword; hits and holding each run a procedure.
 */
public class SlumberSwordItem extends SwordItem {
	public SlumberSwordItem() {
		// Same Tier numbers as the samurai katana except m_6631_, which is 10 here and 11 there;
		// the constructor also uses -2.4f against the katana's -2.2f.
		super(new Tier() {
			public int m_6609_() {
				return 1312;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, the one struck, not sourceentity, the attacker.
		SlumberSwordKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gated on selected, so the procedure runs only while this is the chosen slot.
		if (selected) {
			SlumberSwordKhiCongCuOTrenTayProcedure.execute(entity);
		}
	}
}
