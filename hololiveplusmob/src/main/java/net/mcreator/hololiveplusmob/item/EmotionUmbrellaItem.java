package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Held in the main hand it keeps the rain and snow procedures off the holder.
 */
public class EmotionUmbrellaItem extends Item {
	public EmotionUmbrellaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
