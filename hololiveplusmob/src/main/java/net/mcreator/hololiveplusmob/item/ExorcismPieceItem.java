/*
 * A plain item stacking to 64, sharing the uncommon rarity of the exorcism paint.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExorcismPieceItem extends Item {

    public ExorcismPieceItem() {
  super(new Item.Properties()
  .stacksTo(64)
.rarity(Rarity.UNCOMMON));
  }
    }
