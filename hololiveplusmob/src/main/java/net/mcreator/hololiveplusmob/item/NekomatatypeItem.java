/*
 * Builds a fire-resistant sword on a one-off tier repaired with IDOLS: 1312 uses, mining speed 4,
 * level 1, enchantability 2. Damage is 3 plus 9, so 12 over the base 1, and -2.2 leaves 1.8
 * attacks per second. Each hit it lands also runs a procedure.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.NekomatatypeKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Yokai weapon; each hit runs its procedure.
 */
public class NekomatatypeItem extends SwordItem {
	public NekomatatypeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1312;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent sword spends one durability point and reports the hit. Its answer is returned
		// only after the procedure has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is the one struck and sourceentity the attacker. The level and coordinates passed
		// are the target's own.
		NekomatatypeKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
