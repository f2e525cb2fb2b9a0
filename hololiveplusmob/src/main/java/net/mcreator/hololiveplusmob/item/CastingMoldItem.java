/*
 * A stackable plain item with no custom use, 64 per slot and common rarity.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CastingMoldItem extends Item {

    public CastingMoldItem() {
  super(new Item.Properties()
  .stacksTo(64)
.rarity(Rarity.COMMON));
  }
    }
