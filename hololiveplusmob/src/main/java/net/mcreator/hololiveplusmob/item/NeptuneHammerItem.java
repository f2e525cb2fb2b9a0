/*
 * Defines an axe-type tool on a constant Tier whose ingredient accepts either of two items. Hits
 * send the struck entity's world and position, the struck entity and the attacker to one
 * procedure. Clicks on a block send the block's coordinates and the context's m_43723_ value to
 * GhostranssissProcedure, and crafting sends the crafter's position to another procedure. The
 * tooltip is fixed text.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.GhostranssissProcedure;
import net.mcreator.hololiveplusmob.procedures.NeptuneHammerKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.mcreator.hololiveplusmob.procedures.NeptuneHammerKhiVatPhamDuocCheTaonungChayProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class NeptuneHammerItem extends AxeItem {
	public NeptuneHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either stack: the vanilla block Blocks.f_50056_ or
				// NEPTUNE_DIAMOND, which is looked up each time this method is called.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50056_), new ItemStack(HolomobsModItems.NEPTUNE_DIAMOND.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Both the struck entity and the attacker go to the procedure; the inherited result is
		// returned as it was.
		NeptuneHammerKhiThucTheSongBiDanhVoiDungCuProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add((Component.m_237113_("Elder Guardian Boss")));
		list.add((Component.m_237113_("Weakness, slowness enemy ")));
		list.add((Component.m_237113_("Explode slam")));
		list.add((Component.m_237113_("Shift+right click on block to turn into ghost form")));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited behaviour still runs first, but its result is dropped and SUCCESS is
		// always returned.
		super.m_6225_(context);
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Level world = context.m_43725_();
		// This method does no sneak check itself, so it calls the procedure on every block click.
		GhostranssissProcedure.execute(world, x, y, z, context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the world and the crafter's position reach the procedure.
		NeptuneHammerKhiVatPhamDuocCheTaonungChayProcedure.execute(world, x, y, z);
	}
}
