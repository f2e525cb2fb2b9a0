/*
 * Declares a behaviour-free item whose properties are m_41487_ with 64 and uncommon rarity.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExorcismPieceItem extends Item {
    public ExorcismPieceItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
