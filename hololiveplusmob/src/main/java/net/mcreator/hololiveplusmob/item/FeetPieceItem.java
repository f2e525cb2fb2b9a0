/*
 * A plain item stacking to 64 with common rarity and no overridden methods.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeetPieceItem extends Item {

    public FeetPieceItem() {
  super(new Item.Properties()
  .stacksTo(64)
.rarity(Rarity.COMMON));
  }
    }
