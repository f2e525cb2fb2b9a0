// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Reading and writing the enchantments of stacks and of what an entity holds. */
public class EnchantmentHelper {
	/** getItemEnchantmentLevel */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}

	/** getEnchantments */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return stack.getAllEnchantments();
	}

	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		return m_44831_(stack);
	}

	/** setEnchantments: replaces all of the stack's enchantments. */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.setAllEnchantments(enchantments);
	}

	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		m_44865_(enchantments, stack);
	}

	/** getKnockbackBonus: the knockback level of the main-hand item. */
	public static int m_44894_(LivingEntity entity) {
		return m_44843_(Enchantments.f_44980_, entity.m_21205_());
	}

	public static int getKnockbackBonus(LivingEntity entity) {
		return m_44894_(entity);
	}
}
