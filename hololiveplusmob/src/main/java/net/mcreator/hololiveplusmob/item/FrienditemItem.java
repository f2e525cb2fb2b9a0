package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Given back by the friend mob; no behaviour of its own.
 */
public class FrienditemItem extends Item {
	public FrienditemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
