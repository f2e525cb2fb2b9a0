/*
 * Plain Item subclass with no overrides, just m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Piece24Item extends Item {
	public Piece24Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
