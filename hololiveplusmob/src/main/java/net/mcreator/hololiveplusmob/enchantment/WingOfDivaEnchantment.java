package net.mcreator.hololiveplusmob.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WingOfDivaEnchantment extends Enchantment {
	public WingOfDivaEnchantment() {
		// Worn on the feet, as wings to the steps. No procedure reads its level, so it keeps the default
		// maximum level, I.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
