/*
 * A plain item held one per slot, its rare rarity colouring the name aqua.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BunkerPaintItem extends Item {

    public BunkerPaintItem() {
  super(new Item.Properties()

 .stacksTo(1)
.rarity(Rarity.RARE));
  }
    }
