/*
 * Defines an axe item on an anonymous Tier with fixed numbers and a two-part repair ingredient,
 * passing 1 and -2.8f to AxeItem. The m_7579_, m_7203_ and m_7836_ overrides each call the
 * superclass first and then a procedure, and the first two return the superclass result unchanged;
 * the tooltip gets one fixed line.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.DashKnifeKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.mcreator.hololiveplusmob.procedures.PiercerKnuckleKhiDuocNhapChuotPhaiProcedure;
import net.mcreator.hololiveplusmob.procedures.PiercerKnuckleKhiVatPhamDuocCheTaonungChayProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class PiercerKnuckleItem extends AxeItem {
	public PiercerKnuckleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient accepts an item when either part matches: the single
				// Blocks.f_50440_ stack or any item in the minecraft:leaves tag.
				return CompoundIngredient
						.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50440_)),
								Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:leaves"))));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity's m_9236_ and its m_20185_, m_20186_ and
		// m_20189_ values. Neither entity nor the stack is passed on, and the call happens
		// whatever super returned.
		DashKnifeKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the world and the player, but neither the hand nor the super result
		// is passed to it.
		PiercerKnuckleKhiDuocNhapChuotPhaiProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Triceratop"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The procedure receives the world and the crafted stack, not the player.
		super.m_7836_(itemstack, world, entity);
		// Ordered after super, so the procedure sees the stack in whatever state the superclass
		// leaves it.
		PiercerKnuckleKhiVatPhamDuocCheTaonungChayProcedure.execute(world, itemstack);
	}
}
