package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boss-spawner tab item with no behaviour of its own.
 */
public class KyubiMaskStatueItem extends Item {
	public KyubiMaskStatueItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
