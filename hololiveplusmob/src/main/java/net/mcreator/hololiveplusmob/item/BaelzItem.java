/*
 * A plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaelzItem extends Item {

    public BaelzItem() {
  super(new Item.Properties()

 .stacksTo(64)
.rarity(Rarity.COMMON));
  }
    }
