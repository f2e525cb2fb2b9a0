// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla enchantments the mod names, registered under minecraft: from this class's static
 * initialiser.
 */
public class Enchantments {
	/** KNOCKBACK: levels 1 to 2 on weapons; the host's attack reads its level. */
	public static final Enchantment f_44980_ = register("knockback", new Enchantments.Plain(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND));

	private static Enchantment register(String id, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}

	/** A vanilla enchantment with nothing but its levels. */
	private static class Plain extends Enchantment {
		private final int maxLevel;

		Plain(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
			super(rarity, category, slots);
			this.maxLevel = maxLevel;
		}

		@Override
		public int getMaxLevel() {
			return maxLevel;
		}
	}
}
