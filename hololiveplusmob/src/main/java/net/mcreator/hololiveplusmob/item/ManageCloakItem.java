package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Carried in the inventory it keeps the weather procedures off the holder.
 */
public class ManageCloakItem extends Item {
	public ManageCloakItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
