/*
 * Plain item with no overrides, built with 64, an m_41486_ call and Rarity.EPIC.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DracoDiamondItem extends Item {
	public DracoDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
