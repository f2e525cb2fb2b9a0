/*
 * A behaviourless item stacking to the default 64, with common rarity.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostDiceItem extends Item {

    public LostDiceItem() {
  super(new Item.Properties()
  .stacksTo(64)
.rarity(Rarity.COMMON));
  }
    }
