/*
 * Declares a plain common-rarity item with 64 passed to m_41487_ and no overrides.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaPieceItem extends Item {
	public SeaPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
