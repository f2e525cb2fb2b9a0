/*
 * Declares a plain item with m_41487_(1), m_41486_() and epic rarity, and no behaviour overrides.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerPearlItem extends Item {
	public PowerPearlItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
