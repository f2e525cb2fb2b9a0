/*
 * A stackable plain item, 64 per slot, marked rare like the matching paint item.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BunkerPieceItem extends Item {

    public BunkerPieceItem() {
  super(new Item.Properties()

 .stacksTo(64)
.rarity(Rarity.RARE));
  }
    }
