/*
 * Builds a plain item whose properties are given 1420 and COMMON rarity. For the main hand it adds
 * modifiers of +1 and -2.4. Each hit calls m_41622_ on the stack and then passes the target and
 * attacker to a procedure, without calling the inherited hit handler. While the stack is selected,
 * each inventory callback runs a holder procedure. Crafting passes only the world and position on.
 */
package net.mcreator.hololiveplusmob.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.NurseHornKhiThucTheSongBiDanhVoiVatPhamProcedure;
import net.mcreator.hololiveplusmob.procedures.NurseHornKhiVatPhamDuocCheTaonungChayProcedure;
import net.mcreator.hololiveplusmob.procedures.NurseHornKhiVatPhamOTrenTayProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NurseHornItem extends Item {
	public NurseHornItem() {
		super(new Item.Properties().m_41503_(1420).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// This differs from MagicalNutItem only in this first amount: 1 here against 0 there,
			// while the second stays -2.4.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add((Component.m_237113_("Yuzuki Choco")));
		list.add((Component.m_237113_("Exodia")));
		list.add((Component.m_237113_("Steal enemy'hp for each hit")));
		list.add((Component.m_237113_(
				"[Full Exodia: if have all Oni, Maid, Succubus, Witch, Sport effect; increase damage=enemy'hp x5, shift to take Jump boost, revice with 1/2 hp]")));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This replaces the inherited hit handler, which is never called. It passes 1, the
		// attacker and a callback that calls m_21166_ with the main-hand slot on the entity it
		// receives.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// Only the two entities go to the procedure; no world or coordinates are read in this
		// method.
		NurseHornKhiThucTheSongBiDanhVoiVatPhamProcedure.execute(entity, sourceentity);
		// Always returns true, whatever the procedure did.
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the world and the crafter's position are passed; the crafting player is not.
		NurseHornKhiVatPhamDuocCheTaonungChayProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure; other slots do nothing beyond the
		// inherited call.
		if (selected) {
			NurseHornKhiVatPhamOTrenTayProcedure.execute(entity);
		}
	}
}
