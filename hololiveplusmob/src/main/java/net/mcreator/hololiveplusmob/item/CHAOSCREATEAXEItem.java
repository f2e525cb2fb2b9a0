/*
 * Defines an axe from an anonymous Tier with three overrides, each of which calls the superclass
 * first and then runs a procedure. m_7579_ passes the first LivingEntity argument. m_7203_ passes
 * the player and the stack from the default result. m_6883_ passes the holder, only while selected
 * is true. The two overrides that return a value give back the superclass result.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.CHAOSCREATEAXEKhiCongCuOTrenTayProcedure;
import net.mcreator.hololiveplusmob.procedures.CHAOSCREATEAXEKhiDuocNhapChuotPhaiProcedure;
import net.mcreator.hololiveplusmob.procedures.CHAOSCREATEAXEKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Legendary axe. Hits, right clicks and holding each run a procedure after the default behaviour.
 */
public class CHAOSCREATEAXEItem extends AxeItem {
	public CHAOSCREATEAXEItem() {
		// AxeItem takes both modifiers as floats, 1f for damage and -3.0f for speed. The speed
		// value leaves a default player 4 - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get()));
			}
		}, 1f, -3.0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the argument named entity is forwarded; sourceentity is not. retval was captured
		// before the procedure ran, so the procedure cannot change it.
		CHAOSCREATEAXEKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the default result, not from a fresh read of the hand.
		CHAOSCREATEAXEKhiDuocNhapChuotPhaiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			CHAOSCREATEAXEKhiCongCuOTrenTayProcedure.execute(entity);
		}
	}
}
