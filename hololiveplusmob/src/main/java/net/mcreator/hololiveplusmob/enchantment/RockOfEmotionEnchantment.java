package net.mcreator.hololiveplusmob.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RockOfEmotionEnchantment extends Enchantment {
	public RockOfEmotionEnchantment() {
		// Worn on the chest, where the heart is. No procedure reads its level, so it keeps the default
		// maximum level, I.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
