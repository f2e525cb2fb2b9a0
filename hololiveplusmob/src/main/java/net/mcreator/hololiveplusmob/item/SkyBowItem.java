/*
 * Defines a sword-based item on an anonymous Tier with fixed numbers, one of them -1f, and a
 * six-part repair ingredient, passing 3 and -2.8f to SwordItem. Its m_7203_ lets the superclass
 * act and then runs a procedure on the stack from that result, while the tooltip gets one fixed
 * line.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.SkyBowKhiDuocNhapChuotPhaiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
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

public class SkyBowItem extends SwordItem {
	public SkyBowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// An item passes repair if any of the six parts accepts it: one of five single
				// Items stacks, or anything in the minecraft:fishes tag. All parts are rebuilt on
				// every call.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42579_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:fishes"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42485_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42581_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42697_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42658_)));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the player and the stack from the super result but not the hand, and
		// the holder from super is returned unchanged.
		SkyBowKhiDuocNhapChuotPhaiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Ptera"));
	}
}
