/*
 * Declares a plain item class, properties set to 64 and Rarity.COMMON, no overridden methods.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Piece39Item extends Item {
	public Piece39Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
