// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** Which items an enchantment can go on. */
public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem),
	ARMOR_FEET(item -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.BOOTS),
	ARMOR_LEGS(item -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.LEGGINGS),
	ARMOR_CHEST(item -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.CHESTPLATE),
	ARMOR_HEAD(item -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem),
	/**
	 * FISHING_ROD, TRIDENT and CROSSBOW take no item in this stub, whereas the game's categories
	 * accept fishing rods, tridents and crossbows respectively.
	 */
	FISHING_ROD(item -> false),
	TRIDENT(item -> false),
	BREAKABLE(item -> item.m_41465_()),
	BOW(item -> item instanceof BowItem),
	WEARABLE(item -> item instanceof ArmorItem),
	CROSSBOW(item -> false),
	VANISHABLE(item -> item.m_41465_());

	private final Predicate<Item> delegate;

	private EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	/** canEnchant */
	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
