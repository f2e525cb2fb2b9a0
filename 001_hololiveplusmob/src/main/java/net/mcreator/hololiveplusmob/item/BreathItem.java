/*
 * Declares a plain item with no behaviour of its own: m_41487_ given 1, epic rarity.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreathItem extends Item {
    public BreathItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
