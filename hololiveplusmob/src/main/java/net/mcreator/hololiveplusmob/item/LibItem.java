/*
 * A plain common-rarity item that holds only one per inventory slot.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LibItem extends Item {

    public LibItem() {
  super(new Item.Properties()
  .stacksTo(1)
.rarity(Rarity.COMMON));
  }
    }
