/*
 * A plain Item with no overrides, set only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickyIngotItem extends Item {
	public StickyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
