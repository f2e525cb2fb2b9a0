/*
 * Declares a common item with 64 passed to m_41487_ and an m_6473_ override that returns 1.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickyPieceItem extends Item {
	public StickyPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
