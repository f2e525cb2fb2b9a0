/*
 * Defines a pickaxe-type tool built on a constant anonymous Tier whose ingredient matches the
 * IDOLS item. Three events go to procedure classes. Hits send the struck entity's world and
 * position plus the attacker. Clicks on a block send that block's coordinates, and crafting sends
 * the crafter's position. Tooltip lines are fixed text, and nothing is stored between calls.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.MaidAnchorKhiDuocNhapChuotPhaiVaoKhoiProcedure;
import net.mcreator.hololiveplusmob.procedures.MaidAnchorKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.mcreator.hololiveplusmob.procedures.MaidAnchorKhiVatPhamDuocCheTaonungChayProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MaidAnchorItem extends PickaxeItem {
	public MaidAnchorItem() {
		// Each Tier method returns a constant except the ingredient method, which builds a new
		// Ingredient on every call.
		super(new Tier() {
			public int m_6609_() {
				return 1120;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// IDOLS.get() runs when the ingredient is asked for, not when the tier object is
				// created.
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike MagicalNutItem, only the attacker is passed on; the struck entity supplies only
		// its world and position. The inherited result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		MaidAnchorKhiThucTheSongBiDanhVoiDungCuProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add((Component.m_237113_("Minato Aqua")));
		list.add((Component.m_237113_("Exodia")));
		list.add((Component.m_237113_("Explode slam")));
		list.add((Component.m_237113_("Right click on block to \"bone meal\"")));
		list.add((Component.m_237113_(
				"[Full Exodia: if have all Oni, Maid, Succubus, Witch, Sport effect; increase damage=enemy'hp x5, shift to take Jump boost, revice with 1/2 hp]")));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is thrown away: SUCCESS is returned whatever the inherited call or
		// the procedure did.
		super.m_6225_(context);
		// Coordinates come from the context's clicked position rather than from the player, so the
		// procedure acts at the targeted block.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Level world = context.m_43725_();
		MaidAnchorKhiDuocNhapChuotPhaiVaoKhoiProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the world and the crafter's position reach the procedure; the crafting player
		// itself is not passed.
		MaidAnchorKhiVatPhamDuocCheTaonungChayProcedure.execute(world, x, y, z);
	}
}
