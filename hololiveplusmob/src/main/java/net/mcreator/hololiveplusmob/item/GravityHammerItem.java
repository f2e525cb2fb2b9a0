/*
 * Defines a pickaxe with its own inline tier and three procedure hooks. After each block it
 * breaks, a procedure receives the block's coordinates and the miner. After each hit, a procedure
 * receives the target's level and position. On each right click, a procedure receives the player.
 * In every hook super runs first and its result is passed back unchanged, so the vanilla
 * durability and use behavior stays as it was.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.DashKnifeKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.mcreator.hololiveplusmob.procedures.GravityHammerKhiDuocNhapChuotPhaiProcedure;
import net.mcreator.hololiveplusmob.procedures.GravityHammerKhiKhoiBiPhaHuyVoiDungCuruProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class GravityHammerItem extends PickaxeItem {
	public GravityHammerItem() {
		// The tier gives 5000 uses, speed 2, damage bonus 10, mining level 2 and enchantability 6.
		// With the constructor's 1 and -3.4, damage is 1 + 10 = 11 above the player's base 1,
		// shown as 12, and attack speed is 4 - 3.4 = 0.6. Repair accepts either the listed block's
		// item or anything tagged minecraft:leaves, combined through CompoundIngredient.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50440_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:leaves"))));
			}
		}, 1, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super takes 1 durability for blocks with nonzero hardness. The procedure then runs for
		// every block broken, including zero-hardness ones.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GravityHammerKhiKhoiBiPhaHuyVoiDungCuruProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			 // Passes only the target's level and coordinates, neither the target nor the
			 // attacker.
			 DashKnifeKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is returned unchanged, so the procedure runs on every right click,
		// whatever is aimed at.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		{
			 GravityHammerKhiDuocNhapChuotPhaiProcedure.execute(entity);
		}
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Brachiosaurus"));
		list.add(Component.m_237113_("Right click on air to take haste effect"));
		list.add(Component.m_237113_("If have Fossoul transfer it when break a block to break more"));
	}
}
