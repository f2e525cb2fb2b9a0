package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * Ancient bow: a BowItem with its own durability.
 */
public class PterabowItem extends BowItem {
	public PterabowItem() {
		super(new Item.Properties().m_41503_(5000));
	}
}
