/*
 * A stackable uncommon item, 64 per slot, whose dropped entity survives fire and lava.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernoPieceItem extends Item {

    public InfernoPieceItem() {
  super(new Item.Properties()
  .stacksTo(64)
  .fireResistant()
.rarity(Rarity.UNCOMMON));
  }
    }
