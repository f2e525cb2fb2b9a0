/*
 * Declares a plain item with no behaviour of its own: m_41487_ given 64, common rarity.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaelzItem extends Item {
    public BaelzItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
