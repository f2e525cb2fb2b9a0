/*
 * Declares an Item whose constructor only sets m_41487_(64) and COMMON rarity.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Piece13Item extends Item {
	public Piece13Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
