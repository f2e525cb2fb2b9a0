/*
 * Gives a living entity one effect for 50 ticks at amplifier 1 on every call. A second effect of
 * the same length and amplifier is added when the chest, legs and head slots all pass the EGCR
 * checks. Both are skipped when m_5776_ is true.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EgcrbootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets no effect here, and the armour test below can grant nothing
		// either.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 50, 1));
		// Each clause passes when the slot holds the named EGCR piece or when m_41768_ on a fresh
		// stack of it returns true; the feet slot is not examined.
		if (((((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HolomobsModItems.EGCR_CHESTPLATE.get())
				|| new ItemStack(HolomobsModItems.EGCR_CHESTPLATE.get()).m_41768_())
				&& ((((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HolomobsModItems.EGCR_LEGGINGS.get())
						|| new ItemStack(HolomobsModItems.EGCR_LEGGINGS.get()).m_41768_())
				&& ((((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HolomobsModItems.EGCR_HELMET.get())
						|| new ItemStack(HolomobsModItems.EGCR_HELMET.get()).m_41768_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 1));
		}
	}
}
