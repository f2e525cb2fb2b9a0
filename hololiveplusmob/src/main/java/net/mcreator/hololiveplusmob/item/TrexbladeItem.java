/*
 * Defines a sword item on an anonymous Tier with fixed numbers and a six-part repair ingredient,
 * passing 3, -2.8f and properties that call m_41486_() to SwordItem. Its m_7579_ and m_7203_ each
 * run the superclass first, then a procedure, and return the superclass result unchanged; the
 * tooltip gets one fixed line.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.TrexbladeKhiDuocNhapChuotPhaiProcedure;
import net.mcreator.hololiveplusmob.procedures.TrexbladeKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class TrexbladeItem extends SwordItem {
	public TrexbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// These are the same six parts as SkyBowItem's tier in a different order. Because
				// CompoundIngredient accepts an item when any part matches, the order does not
				// change which items pass.
				return CompoundIngredient.of(
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:fishes"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42485_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42579_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42581_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42697_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42658_)));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity's m_9236_ and its m_20185_, m_20186_ and m_20189_ values reach
		// the procedure; the attacker and the stack are left out.
		TrexbladeKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the SkyBowItem hook, this procedure also receives the world, along with the
		// player and the stack held in the super result.
		TrexbladeKhiDuocNhapChuotPhaiProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("T-Rex"));
	}
}
