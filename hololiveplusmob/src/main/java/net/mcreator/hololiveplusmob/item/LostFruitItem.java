/*
 * A plain item with no food properties set, stacking to 64 at common rarity.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostFruitItem extends Item {

    public LostFruitItem() {
  super(new Item.Properties()
  .stacksTo(64)
.rarity(Rarity.COMMON));
  }
    }
