/*
 * Defines a plain item with no behavior of its own: stacks to 64, common rarity.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClawternTeethItem extends Item {
	public ClawternTeethItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
