/*
 * A plain item with common rarity whose stacks hold up to 64.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostBraceletItem extends Item {

    public LostBraceletItem() {
  super(new Item.Properties()

 .stacksTo(64)
.rarity(Rarity.COMMON));
  }
    }
