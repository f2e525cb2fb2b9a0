/*
 * A plain unstackable item, one per slot, whose uncommon rarity gives it a yellow name.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExorcismPaintItem extends Item {

    public ExorcismPaintItem() {
  super(new Item.Properties()
  .stacksTo(1)
.rarity(Rarity.UNCOMMON));
  }
    }
