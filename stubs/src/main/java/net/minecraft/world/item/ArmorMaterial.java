// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armour material. The mod implements it anonymously; each SRG method and its official twin
 * delegate to one another, so an implementation under either name serves both.
 */
public interface ArmorMaterial {
	/** getDurabilityForType */
	default int m_266425_(ArmorItem.Type type) {
		return getDurabilityForType(type);
	}

	default int getDurabilityForType(ArmorItem.Type type) {
		return m_266425_(type);
	}

	/** getDefenseForType */
	default int m_7366_(ArmorItem.Type type) {
		return getDefenseForType(type);
	}

	default int getDefenseForType(ArmorItem.Type type) {
		return m_7366_(type);
	}

	/** getEnchantmentValue */
	default int m_6646_() {
		return getEnchantmentValue();
	}

	default int getEnchantmentValue() {
		return m_6646_();
	}

	/** getEquipSound */
	default SoundEvent m_7344_() {
		return getEquipSound();
	}

	default SoundEvent getEquipSound() {
		return m_7344_();
	}

	/** getRepairIngredient */
	default Ingredient m_6230_() {
		return getRepairIngredient();
	}

	default Ingredient getRepairIngredient() {
		return m_6230_();
	}

	/** getName */
	default String m_6082_() {
		return getName();
	}

	default String getName() {
		return m_6082_();
	}

	/** getToughness */
	default float m_6651_() {
		return getToughness();
	}

	default float getToughness() {
		return m_6651_();
	}

	/** getKnockbackResistance */
	default float m_6649_() {
		return getKnockbackResistance();
	}

	default float getKnockbackResistance() {
		return m_6649_();
	}
}
