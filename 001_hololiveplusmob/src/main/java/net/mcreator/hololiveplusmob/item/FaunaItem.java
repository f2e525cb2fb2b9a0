/*
 * Declares a plain item with no behaviour of its own: m_41487_ given 64, common rarity.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FaunaItem extends Item {
    public FaunaItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
