/*
 * A plain Item, not a bucket subclass, with no fluid logic of its own; it stacks to one.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquidTitaniumBucketItem extends Item {

    public LiquidTitaniumBucketItem() {
  super(new Item.Properties()
  .stacksTo(1)
.rarity(Rarity.COMMON));
  }
    }
