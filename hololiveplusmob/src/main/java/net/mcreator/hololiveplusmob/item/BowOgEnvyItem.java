package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * Bow of envy: a BowItem with its own durability.
 */
public class BowOgEnvyItem extends BowItem {
	public BowOgEnvyItem() {
		super(new Item.Properties().m_41503_(1500).m_41486_());
	}
}
