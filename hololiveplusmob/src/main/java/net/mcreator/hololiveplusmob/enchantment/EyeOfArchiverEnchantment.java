package net.mcreator.hololiveplusmob.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EyeOfArchiverEnchantment extends Enchantment {
	public EyeOfArchiverEnchantment() {
		// Worn on the head, as an eye. No procedure reads its level, so it keeps the default
		// maximum level, I.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}
