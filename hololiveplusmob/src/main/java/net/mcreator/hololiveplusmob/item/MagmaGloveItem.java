/*
 * Builds a fire-resistant sword on a one-off tier: 2031 uses, mining speed 8, level 3,
 * enchantability 12, repaired with STICKY_INGOT. It hangs two procedures on the sword: one runs on
 * each right click, the other on every tick the glove is the selected hotbar item.
 */
package net.mcreator.hololiveplusmob.item;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.MagmaGloveKhiCongCuOTrenTayProcedure;
import net.mcreator.hololiveplusmob.procedures.MagmaGloveKhiDuocNhapChuotPhaiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Glove: right click in air burns durability for effects; held in water it cools back into a
 * sticky glove.
 */
public class MagmaGloveItem extends SwordItem {
	public MagmaGloveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.STICKY_INGOT.get()));
			}
		}, 3, -2.0f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent use runs first, and its result object is returned as it stands. The procedure
		// acts on the stack inside that result but does not decide how the click is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagmaGloveKhiDuocNhapChuotPhaiProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped unless this stack is in the selected hotbar slot, and it
		// receives only the holder, not the stack.
		if (selected) {
			MagmaGloveKhiCongCuOTrenTayProcedure.execute(entity);
		}
	}
}
