/*
 * Defines a hoe-type tool on a constant Tier whose ingredient matches IDOLS, and connects hits,
 * crafting and the inventory callback to procedure classes. Hits pass both the struck entity and
 * the attacker, with the struck entity's world and position. On every inventory callback,
 * MoriProcedure runs for the holding entity. A second procedure runs only while the stack is in
 * the selected slot.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.DeathSickleKhiVatPhamDuocCheTaonungChayProcedure;
import net.mcreator.hololiveplusmob.procedures.MoriProcedure;
import net.mcreator.hololiveplusmob.procedures.MoriSickleKhiCongCuOTrenTayProcedure;
import net.mcreator.hololiveplusmob.procedures.MorisickleattackProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoriSickleItem extends HoeItem {
	public MoriSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 0, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Both entities are passed on, as in MagicalNutItem; the inherited result is still what
		// gets returned.
		MorisickleattackProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add((Component.m_237113_("Calliope Mori")));
		list.add((Component.m_237113_("LEGENDARY")));
		list.add((Component.m_237113_("[Full Myth special skill: explode]")));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the world and the crafter's position go to
		// DeathSickleKhiVatPhamDuocCheTaonungChayProcedure; the player is not passed.
		DeathSickleKhiVatPhamDuocCheTaonungChayProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs whether or not the stack is selected, for any Entity holding it, not only
		// players.
		MoriProcedure.execute(entity);
		// The selected flag gates only this second call, and within one callback it always runs
		// after MoriProcedure.
		if (selected)
			MoriSickleKhiCongCuOTrenTayProcedure.execute(world, entity);
	}
}
