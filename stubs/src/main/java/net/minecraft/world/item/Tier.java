// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool tier. The mod implements it anonymously under the SRG names; each SRG method and its
 * official twin delegate to one another, so an implementation under either name serves both.
 */
public interface Tier {
	/** getUses */
	default int m_6609_() {
		return getUses();
	}

	default int getUses() {
		return m_6609_();
	}

	/** getSpeed */
	default float m_6624_() {
		return getSpeed();
	}

	default float getSpeed() {
		return m_6624_();
	}

	/** getAttackDamageBonus */
	default float m_6631_() {
		return getAttackDamageBonus();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	/** getLevel */
	default int m_6604_() {
		return getLevel();
	}

	default int getLevel() {
		return m_6604_();
	}

	/** getEnchantmentValue */
	default int m_6601_() {
		return getEnchantmentValue();
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	/** getRepairIngredient */
	default Ingredient m_6282_() {
		return getRepairIngredient();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}
}
