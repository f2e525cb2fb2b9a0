/*
 * Defines a fire-resistant hoe whose inline tier sets durability, speed, damage and repair item.
 * Its effects come from procedures called by the item's hooks: one when it hits an entity, one
 * when it is crafted, and two from the per-tick inventory hook, one of those only while it is the
 * selected slot.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.procedures.DeathSickleKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.mcreator.hololiveplusmob.procedures.DeathSickleKhiVatPhamDuocCheTaonungChayProcedure;
import net.mcreator.hololiveplusmob.procedures.DeathSickleKhiCongCuOTrenTayProcedure;
import net.mcreator.hololiveplusmob.procedures.MoriProcedure;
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

public class DeathSickleItem extends HoeItem {
	public DeathSickleItem() {
		// The tier gives 4400 uses, speed 4, damage bonus 7, level 1, enchantability 2, and repair
		// with the IDOLS item. With the constructor's modifier of 0, the sickle adds 0 + 7 = 7 to
		// the player's base 1, shown as 8 damage, and swings at 4 - 2 = 2 per second.
		super(new Tier() {
			public int m_6609_() {
				return 4400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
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
		// super wears the tool down on the hit. Its result is returned unchanged after the
		// procedure receives the target's level and position, the target, and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			 DeathSickleKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		}
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Calliope Mori"));
		list.add(Component.m_237113_("Myth"));
		list.add(Component.m_237113_("Instant kIll any entity "));
		list.add(Component.m_237113_("[Full Myth special skill: explode and turn all Myth into LEGENDARY]"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		{
			 // Gets only the crafter's position, not the crafter itself.
			 DeathSickleKhiVatPhamDuocCheTaonungChayProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		{
			 // Runs on every inventory tick wherever the sickle sits in the inventory, not only
			 // while it is held.
			 MoriProcedure.execute(entity);
		}
		if (selected)
			DeathSickleKhiCongCuOTrenTayProcedure.execute(entity);
	}
}
