/*
 * Builds a held item whose behaviour is handed off to procedure classes, and the item itself keeps
 * no state. For the main hand, the attribute map gains two fixed ADDITION modifiers. The glow
 * check reads an entity from the client's Minecraft singleton and ignores the stack. Hits and
 * crafting read coordinates fresh from the entity they receive. Those coordinates go to
 * MagicalNutKhiThucTheSongBiDanhVoiVatPhamProcedure and
 * MagicalNutKhiVatPhamDuocCheTaonungChayProcedure. The tooltip adds fixed text after the inherited
 * lines.
 */
package net.mcreator.hololiveplusmob.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.MagicalNutHasItemGlowingEffectProcedure;
import net.mcreator.hololiveplusmob.procedures.MagicalNutKhiThucTheSongBiDanhVoiVatPhamProcedure;
import net.mcreator.hololiveplusmob.procedures.MagicalNutKhiVatPhamDuocCheTaonungChayProcedure;
import net.minecraft.client.Minecraft;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicalNutItem extends Item {
	public MagicalNutItem() {
		// Only the constant 1 and Rarity.COMMON go into the properties here; everything else this
		// item does comes from the overrides below.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets the extra modifiers; every other slot gets the inherited
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first so the two new entries add to them rather
			// than replace them; build() returns an immutable map.
			builder.putAll(super.m_7167_(equipmentSlot));
			// An ADDITION of 0 leaves the attribute's value as it was, but the entry still goes
			// into the map under the UUID field f_41374_ that Item supplies.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			// -2.4 is added to the second attribute; for example, a base value of 4.0 would become
			// 1.6.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * The Dist.CLIENT annotation keeps this method to the client side, which it needs because it
	 * reaches into the client's Minecraft singleton.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The entity comes from the client singleton, not from the stack, so every stack of this
		// item gets the same answer for that entity.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return MagicalNutHasItemGlowingEffectProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then these four fixed lines in this order.
		super.m_7373_(itemstack, level, list, flag);
		list.add((Component.m_237113_("Ayunda Risu")));
		list.add((Component.m_237113_("AREA15")));
		list.add((Component.m_237113_("Attack have 30% chance to put enemy into nut")));
		list.add((Component.m_237113_("Grill this nut to get gift(more mobs in nut=more gift you get)")));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is saved before the procedure runs and returned as it was, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and world are taken from the entity that was struck, not from the attacker;
		// both entities go to the procedure.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		MagicalNutKhiThucTheSongBiDanhVoiVatPhamProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The procedure gets the world as passed in, the crafter's position and the crafter
		// itself.
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MagicalNutKhiVatPhamDuocCheTaonungChayProcedure.execute(world, x, y, z, entity);
	}
}
