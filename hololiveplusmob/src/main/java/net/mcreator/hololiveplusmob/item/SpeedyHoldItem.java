package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dragon-claw charm with no procedure of its own.
 */
public class SpeedyHoldItem extends Item {
	public SpeedyHoldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
