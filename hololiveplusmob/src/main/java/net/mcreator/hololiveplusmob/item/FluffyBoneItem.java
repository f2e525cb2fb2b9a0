/*
 * A plain epic-rarity item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluffyBoneItem extends Item {

    public FluffyBoneItem() {
  super(new Item.Properties()
  .stacksTo(64)
.rarity(Rarity.EPIC));
  }
    }
